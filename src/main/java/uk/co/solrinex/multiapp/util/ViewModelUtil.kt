/*
 * Wraps a view model that is already built in a ViewModelProvider factory. A provider using the
 * factory then returns that exact instance for whatever class is asked of it.
 */
package uk.co.solrinex.multiapp.util

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

object ViewModelUtil {

    /** A factory that hands back the given, already built vm. */
    fun <VM : ViewModel> createFor(vm: VM): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        // T is erased, so this cast is not checked: every request returns the same vm.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = vm as T
    }
}
