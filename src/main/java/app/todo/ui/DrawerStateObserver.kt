/*
 * Opens the drawer on true and closes it on false, each time targeting the fragment's scrollView.
 */
package app.todo.ui

import androidx.lifecycle.Observer
import com.galrozo.todo2sdk.databinding.Todo2sdkFragmentBinding
import com.galrozo.todo2sdk.ui.Todo2sdkFragment

class DrawerStateObserver(private val fragment: Todo2sdkFragment) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) {
            (fragment.binding as Todo2sdkFragmentBinding).apply {
                drawerLayout.openDrawer(scrollView)
            }
        } else {
            (fragment.binding as Todo2sdkFragmentBinding).apply {
                drawerLayout.closeDrawer(scrollView)
            }
        }
    }
}
