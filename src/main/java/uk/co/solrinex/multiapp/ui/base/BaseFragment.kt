/*
 * Gives fragments a view model injected during attach, then replaces it with the lifecycle-scoped
 * instance from ViewModelProviders, built by a factory around the injected one, inflates the given
 * layout and lets subclasses subscribe once the view exists; subscriptions share one container
 * cleared on destroy.
 */
package uk.co.solrinex.multiapp.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import uk.co.solrinex.multiapp.util.ViewModelUtil

abstract class BaseFragment<VM : ViewModel>(private val layout: Int) : Fragment() {

    internal val disposables: CompositeDisposable = CompositeDisposable()

    override fun onDestroy() {
        // clear() disposes every held subscription but leaves the container reusable.
        disposables.clear()
        super.onDestroy()
    }

    @Inject
    lateinit var vm: VM

    override fun onAttach(context: Context) {
        inject()
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val factory: ViewModelProvider.Factory = ViewModelUtil.createFor(vm)
        // Needs vm already set by inject() in onAttach; an instance already stored for this
        // fragment may be returned instead.
        vm = ViewModelProviders.of(this, factory).get(vm.javaClass)

        return inflater.inflate(layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        observeVm()
        super.onViewCreated(view, savedInstanceState)
    }

    abstract fun inject()
    abstract fun observeVm()

}
