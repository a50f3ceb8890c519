/*
 * Cancels a reminder alarm by rebuilding a PendingIntent for the reminder receiver and passing it
 * to AlarmManager. Things that are finished, or that have no reminder, are left alone.
 */
package app.todo.ui

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.galrozo.todo2sdk.receiver.ReminderBroadcastReceiver
import com.galrozo.todo2sdk.ui.Todo2sdkDetailActivity

// Cancels the pending reminder alarm of an unfinished thing.
class CancelReminderLambda(private val activity: Todo2sdkDetailActivity) : () -> Unit {
    override fun invoke(){
        with(activity) {
            if (thingBean.isFinish){
                return
            }
            if (thingBean.reminder){
                val id =thingBean.id
                val alarmManager =
                    getSystemService(Context.ALARM_SERVICE) as AlarmManager
                val intent =
                    Intent(this, ReminderBroadcastReceiver::class.java).apply {
                        action = "com.galrozo.todo2sdk.REMINDER_ACTION"
                        setPackage(packageName)
                    }
                // AlarmManager.cancel only removes an alarm whose PendingIntent matches this one.
                // So the request code, action, package and receiver must equal those used when the
                // alarm was set. toInt keeps only the low 32 bits of the id.
                val pendingIntent = PendingIntent.getBroadcast(
                    this,
                    id.toInt(),
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                alarmManager.cancel(pendingIntent)
            }
        }
    }
}
