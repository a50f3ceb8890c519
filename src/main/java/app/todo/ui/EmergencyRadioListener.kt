/*
 * Keeps thingBean.emergency in step with the emergency radio pair: the left button sets it to
 * true, the right one to false, and any other id changes nothing.
 */
package app.todo.ui

import android.widget.RadioGroup
import com.galrozo.todo2sdk.R
import com.galrozo.todo2sdk.ui.Todo2sdkAddActivity

class EmergencyRadioListener(private val activity: Todo2sdkAddActivity) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (checkedId) {
            // 紧急待办 选是
            R.id.rb_left_5 -> {
                activity.thingBean.emergency = true
            }
            // 紧急待办 选否
            R.id.rb_right_5 -> {
                activity.thingBean.emergency = false
            }
        }
    }
}
