package app.todo.ui

import android.view.View
import android.widget.RadioGroup

import com.galrozo.todo2sdk.R
import com.galrozo.todo2sdk.databinding.Todo2sdkAddActivityBinding
import com.galrozo.todo2sdk.ui.Todo2sdkAddActivity

class ReminderCheckedListener
    (private val activity:Todo2sdkAddActivity):RadioGroup.OnCheckedChangeListener
{
    // The model flag and both reminder views change together. GONE also frees their layout space.
    // Any id other than these two changes nothing.
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (checkedId) {
            // rb_left_6 is the "on" choice, so the reminder inputs become visible.
            R.id.rb_left_6 -> {
                activity.thingBean.reminder = true
                (activity.mViewDataBinding as Todo2sdkAddActivityBinding).tvDateLabel.visibility =
                    View.VISIBLE
                (activity.mViewDataBinding as Todo2sdkAddActivityBinding).reminderDetailView.visibility =
                    View.VISIBLE
            }

            // rb_right_6 is the "off" choice, so the reminder inputs are hidden.
            R.id.rb_right_6 -> {
                activity.thingBean.reminder = false
                (activity.mViewDataBinding as Todo2sdkAddActivityBinding).tvDateLabel.visibility =
                    View.GONE
                (activity.mViewDataBinding as Todo2sdkAddActivityBinding).reminderDetailView.visibility =
                    View.GONE
            }
        }
    }

}
