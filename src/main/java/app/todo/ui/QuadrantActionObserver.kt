package app.todo.ui

import android.content.Intent

import androidx.lifecycle.Observer

import com.galrozo.todo2sdk.ui.Todo2sdkAddActivity
import com.galrozo.todo2sdk.ui.Todo2sdkQuadrantActivity

import java.io.Serializable

class  QuadrantActionObserver(
    private val activity:Todo2sdkQuadrantActivity
):Observer<Any?>{
    override fun onChanged(o: Any?) {
        when(o){
            1->{activity.onBackPressed()}
            2->{
                val intent= Intent(activity,Todo2sdkAddActivity::class.java).apply {
                    // The cast selects the Serializable overload, so the extra exists but holds
                    // null.
                    putExtra("thingBean", null as Serializable?)
                    putExtra("isEdit", false)
                }
                activity.startActivity(intent)
            }
        }
    }
}
