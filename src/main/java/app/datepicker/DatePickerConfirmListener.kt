/*
 * Turns the dialog's three picker indexes into a year, a 1-based month and a 1-based day, reports
 * them, then closes the dialog.
 */
package app.datepicker

import android.view.View
import com.galrozo.utilities3sdk.widget.DatePickerDialog

class DatePickerConfirmListener(private val dialog: DatePickerDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        // 年份选择器的索引从 1950 年开始
        val selectedYear = 1950 + (dialog.yearPicker?.value ?: 0)
        // Month and day indexes are 0-based, so index 0 becomes 1. A missing picker counts as
        // index 0, and year index 5 gives 1955.
        val selectedMonth = 1 + (dialog.monthPicker?.value ?: 0)
        val selectedDay = 1 + (dialog.dayPicker?.value ?: 0)

        // The listener is called before dismiss. With no listener set, the dialog just closes.
        dialog.dateSetListener?.onDateSet(selectedYear, selectedMonth, selectedDay)
        dialog.dismiss()
    }
}
