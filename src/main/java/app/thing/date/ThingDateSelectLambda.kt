/*
 * Date-picker result handler that cuts the chosen time to whole minutes, stores it on the thing,
 * then passes it on.
 */
package app.thing.date

import com.galrozo.todo2sdk.bean.ThingBean
import java.util.Calendar

class ThingDateSelectLambda(
    val thing: ThingBean,
    val callback: (Long) -> Unit
) : (Long) -> Unit {
    override fun invoke(selectedTime: Long) {
        val cal = Calendar.getInstance().apply {
            // For example, 10:15:42.500 becomes 10:15:00.000.
            timeInMillis = selectedTime
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val finalDate = cal.timeInMillis
        thing.date = finalDate
        callback(finalDate)
    }
}
