/*
 * Asks the dialog to refresh its day picker whenever the year picker's value changes, ignoring the
 * picker and both values passed in.
 */
package app.datepicker

import android.widget.NumberPicker
import com.galrozo.utilities3sdk.widget.DatePickerDialog

class DatePickerYearChangeListener(private val dialog: DatePickerDialog) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
        dialog.updateDayPicker()
    }
}
