package app.datepicker

import android.widget.NumberPicker

class DayPickerSetupTask(
    private val picker: NumberPicker,
    private val days: Array<String>,
    private val selectedIndex: Int
) : Runnable {
    override fun run() {
        // The old list goes first, so the new range is never drawn against it; then the range, the
        // new list and value last, so value is kept within the new range. Days must not be empty.
        picker.displayedValues = null
        picker.minValue = 0
        picker.maxValue = days.size - 1
        picker.displayedValues = days
        picker.value = selectedIndex
    }
}
