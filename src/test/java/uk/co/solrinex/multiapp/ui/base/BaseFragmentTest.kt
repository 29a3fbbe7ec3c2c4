/*
 * Drives a minimal BaseFragment subclass through a Robolectric activity to check the base class's
 * lifecycle rules. ResultsFragment builds its vm in inject and counts the observeVm calls made
 * once a view exists. The first test checks the provider's vm, the inflated layout, a single
 * observation, and that destroying the fragment disposes subscriptions yet leaves the container
 * open to new ones. The second test checks that recreating the activity keeps the same vm.
 */
package uk.co.solrinex.multiapp.ui.base

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import io.reactivex.disposables.Disposables
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

class ResultsViewModel : ViewModel()

class ResultsFragment : BaseFragment<ResultsViewModel>(android.R.layout.simple_list_item_1) {
    var observedWithView = 0

    override fun inject() {
        vm = ResultsViewModel()
    }

    override fun observeVm() {
        // Only calls made after the view exists are counted, so the count shows that observation
        // ran after inflation.
        if (view != null) observedWithView++
    }
}

@RunWith(RobolectricTestRunner::class)
class BaseFragmentTest {

    @Test
    fun hostedFragmentInjectsInflatesObservesAndClearsOnDestroy() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val fragment = ResultsFragment()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        // assertSame shows the provider holds the instance that inject built, not a fresh one.
        assertSame(fragment.vm, ViewModelProviders.of(fragment).get(ResultsViewModel::class.java))
        assertTrue(fragment.view is TextView)
        assertEquals(1, fragment.observedWithView)

        val subscription = Disposables.empty()
        fragment.disposables.add(subscription)
        // Destroying the activity also destroys the fragment, which must dispose what was added to
        // it.
        controller.pause().stop().destroy()
        assertTrue(subscription.isDisposed)
        // add returns true only while the container is not disposed, so destroy must clear it
        // rather than dispose it.
        assertTrue(fragment.disposables.add(Disposables.empty()))
        assertFalse(fragment.disposables.isDisposed)
    }

    @Test
    fun recreatedFragmentKeepsRetainedVm() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val fragment = ResultsFragment()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, "results").commitNow()

        // Recreation makes a new fragment instance, found only by its tag, and the vm must carry
        // over to it.
        controller.recreate()
        val recreated = controller.get().supportFragmentManager.findFragmentByTag("results") as ResultsFragment
        assertSame(fragment.vm, recreated.vm)
    }
}
