/*
 * Passes each RadioGroup checked-id change unchanged to the fragment's filterByRadio; the group
 * argument is unused.
 */
package app.todo.ui

import android.widget.RadioGroup
import com.galrozo.todo2sdk.ui.Todo2sdkFragment

class FragmentRadioListener(private val fragment: Todo2sdkFragment) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        fragment.filterByRadio(checkedId)
    }
}
