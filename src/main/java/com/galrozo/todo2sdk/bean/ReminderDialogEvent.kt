/*
 * Carries one ThingBean in a Serializable data-class event.
 */
package com.galrozo.todo2sdk.bean

import java.io.Serializable

data class ReminderDialogEvent (val thingBean: ThingBean, ): Serializable
