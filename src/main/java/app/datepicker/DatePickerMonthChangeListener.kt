/*
 * Asks the dialog to refresh its day picker whenever the month picker's value changes. The old and
 * new values are not used.
 */
package app.datepicker

import android.widget.NumberPicker
import com.galrozo.utilities3sdk.widget.DatePickerDialog

class DatePickerMonthChangeListener(private val dialog: DatePickerDialog) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
        dialog.updateDayPicker()
    }
}
