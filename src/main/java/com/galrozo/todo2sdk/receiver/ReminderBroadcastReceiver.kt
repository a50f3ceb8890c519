/*
 * Turns a reminder broadcast into a dialog event. onReceive checks the action, then reads the
 * thing named by the intent's id from Room on an IO coroutine, and posts it on the default
 * EventBus once it is found.
 */
package com.galrozo.todo2sdk.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.galrozo.todo2sdk.bean.ReminderDialogEvent
import com.galrozo.todo2sdk.room.Todo2sdkDataBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * Receives the reminder alarm that the to-do screens set, loads the thing it names ("thingId") and
 * posts ReminderDialogEvent, which Todo2sdkFragment shows as its notice dialog.
 */
class ReminderBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Any other action returns before goAsync, so nothing runs in the background.
        if (intent.action != "com.galrozo.todo2sdk.REMINDER_ACTION") {
            return
        }
        // A missing extra reads as 0, which is looked up like any other id.
        val thingId = intent.getLongExtra("thingId", 0L)
        // Room refuses the main thread: the thing is read on IO, and the broadcast is kept alive
        // until then.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val thing = Todo2sdkDataBase.getDatabase().thingDao().getById(thingId)
                if (thing != null) {
                    EventBus.getDefault().post(ReminderDialogEvent(thing))
                }
            } finally {
                // This runs in finally, so the broadcast is released whether the lookup throws,
                // finds nothing or posts.
                pendingResult?.finish()
            }
        }
    }
}
