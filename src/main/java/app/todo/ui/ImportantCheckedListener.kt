package app.todo.ui

import android.widget.RadioGroup

import com.galrozo.todo2sdk.R
import com.galrozo.todo2sdk.ui.Todo2sdkAddActivity

class ImportantCheckedListener(
    private val activity: Todo2sdkAddActivity
):RadioGroup.OnCheckedChangeListener{
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // rb_left_4 sets important and rb_right_4 clears it; any other id leaves it unchanged.
        when(checkedId){
            R.id.rb_left_4 ->{
                activity.thingBean.important = true
            }
            R.id.rb_right_4 ->{
                activity.thingBean.important= false
            }
        }

    }

}
