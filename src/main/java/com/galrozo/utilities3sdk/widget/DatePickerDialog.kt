/*
 * Shows a centered, untitled dialog with year, month and day wheels. Years run from 1950 to
 * maxYear, and the day list is rebuilt for the chosen month and year. Callers set the initial and
 * max fields before the view is created, because onViewCreated reads them to fill the wheels.
 * Picker values are indexes rather than dates: the year index is an offset from 1950 and the month
 * index is month minus one. updateDayPicker turns these indexes back into a date. The value-change
 * and click handlers get this dialog passed in.
 */
package com.galrozo.utilities3sdk.widget

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.NumberPicker
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.DialogFragment

import com.galrozo.utilities3sdk.R

import app.datepicker.DatePickerCancelListener
import app.datepicker.DatePickerConfirmListener
import app.datepicker.DatePickerMonthChangeListener
import app.datepicker.DatePickerYearChangeListener
import app.datepicker.DayPickerSetupTask

class DatePickerDialog : DialogFragment() {

    /**
     * These view references stay null until onViewCreated looks them up in rootView.
     */
    var rootView: View? = null
    var yearPicker: NumberPicker? = null
    var monthPicker: NumberPicker? = null
    var dayPicker: NumberPicker? = null
    var confirmButton: TextView? = null
    var closeButton: TextView? = null


    companion object {
        const val DEFAULT_VALUE = 0
    }


    /**
     * A single-method interface, so a lambda can be assigned to dateSetListener.
     */
    fun interface OnDateSetListener {
        fun onDateSet(year: Int, month: Int, day: Int)
    }

    var dateSetListener: OnDateSetListener? = null

    /**
     * Initial values are real dates, for example 2000, 6 and 15, not picker indexes. A day of 0 is
     * raised to 1 when the day list is built.
     */
    var initialYear = DEFAULT_VALUE
    var initialMonth = DEFAULT_VALUE
    var initialDay = DEFAULT_VALUE
    var maxYear = DEFAULT_VALUE
    /**
     * maxMonth and maxDay cap the choices only when the displayed year equals maxYear.
     */
    var maxMonth = 12
    var maxDay = 31


    /**
     * Rebuilds the day list from the current wheel indexes. It must run after the year and month
     * wheels have their values set.
     */
    fun updateDayPicker() {
        val year = (yearPicker?.value ?: 0) + 1950
        val month = (monthPicker?.value ?: 0) + 1
        val daysInMonth = when (month) {
            // Uses Gregorian leap years, so 2000 gives 29 days and 1900 gives 28.
            2 -> if (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) 29 else 28
            4, 6, 9, 11 -> 30
            else -> 31
        }

        // With maxYear 2024, maxMonth 3 and maxDay 15, choosing March 2024 lists only days 01 to
        // 15.
        val adjustedDaysInMonth = if (year == maxYear && month == maxMonth) {
            minOf(daysInMonth, maxDay)
        } else {
            daysInMonth
        }
        val days = (1..adjustedDaysInMonth).map { String.format("%02d", it) }.toTypedArray()
        // initialDay is clamped into the new list and turned into an index. For example, 31 in
        // February 2023 becomes 28, which is index 27.
        dayPicker?.let { picker ->
            val safeDay = initialDay.coerceIn(1, days.size) - 1
            // 先清空旧的显示值和范围，再异步设置新的日期列表
            picker.displayedValues = null
            picker.minValue = 0
            picker.maxValue = 0
            picker.value = 0
            picker.post(DayPickerSetupTask(picker, days, safeDay))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Removes the dialog title and applies the library's dialog style.
        setStyle(
            STYLE_NO_TITLE,
            R.style.DatePickerStyleUtilities3Sdk
        )
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Keeps the inflated view in rootView because onViewCreated finds every widget through it.
        rootView = LayoutInflater.from(requireContext())
            .inflate(R.layout.utilities3sdk_dialog_date_picker, container, false)
        return rootView
    }


    override fun onStart() {
        super.onStart()
        // Gives the window a transparent background, sizes it to its content and centers it on
        // screen.
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            attributes = attributes.apply {
                gravity = Gravity.CENTER
            }
        }
    }


    /**
     * The lint warning is suppressed because pre-29 devices reach a hidden NumberPicker field by
     * reflection.
     */
    @SuppressLint("SoonBlockedPrivateApi")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        yearPicker = rootView?.findViewById(R.id.np_year)
        monthPicker = rootView?.findViewById(R.id.np_month)
        dayPicker = rootView?.findViewById(R.id.np_day)
        confirmButton = rootView?.findViewById(R.id.tv_confirm_date_picker_utilities2sdk)
        closeButton = rootView?.findViewById(R.id.tv_close_date_picker_utilities2sdk)

        // From API 29 the divider height can be set directly. Older versions replace the divider
        // drawable with a transparent one instead.
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            // 对于API 29及以上版本
            yearPicker?.selectionDividerHeight = 0
            monthPicker?.selectionDividerHeight = 0
            dayPicker?.selectionDividerHeight = 0
        } else {
            // 对于早于API 29的版本，尝试通过反射设置
            // 年份滚轮
            yearPicker?.run {
                javaClass.declaredFields.forEach { field ->
                    if (field.name == "mSelectionDivider") {
                        field.isAccessible = true
                        field[this] = AppCompatResources.getDrawable(
                            requireContext(),
                            R.color.transparent
                        )
                        this.invalidate() // 刷新视图以应用更改
                    }
                }
            }

            // 月份滚轮
            monthPicker?.run {
                javaClass.declaredFields.forEach { field ->
                    if (field.name == "mSelectionDivider") {
                        field.isAccessible = true
                        field[this] = AppCompatResources.getDrawable(
                            requireContext(),
                            R.color.transparent
                        )
                        this.invalidate() // 刷新视图以应用更改
                    }
                }
            }


            // 日滚轮
            dayPicker?.run {
                javaClass.declaredFields.forEach { field ->
                    if (field.name == "mSelectionDivider") {
                        field.isAccessible = true
                        field[this] = AppCompatResources.getDrawable(
                            requireContext(),
                            R.color.transparent
                        )
                        this.invalidate() // 刷新视图以应用更改
                    }
                }
            }
        }

        // Each label sits at the index equal to the year minus 1950, which the wheels and
        // updateDayPicker rely on.
        val years = (1950..maxYear).map(Int::toString).toTypedArray()
        val months = (1..12).map { String.format("%02d", it) }.toTypedArray()

        yearPicker?.run {
            minValue = 0
            maxValue = years.size - 1
            displayedValues = years
            // For example, initialYear 2000 selects index 50.
            value = initialYear - 1950
            descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS // 阻止滚轮获取焦点
        }
        monthPicker?.run {
            minValue = 0
            maxValue = months.size - 1
            displayedValues = months
            // Months 1 to 12 map to indexes 0 to 11.
            value = initialMonth - 1
            descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS // 阻止滚轮获取焦点

        }
        // Runs once the year and month wheels hold their initial values, so the first day list
        // matches them.
        updateDayPicker()

        // 设置年、月滚轮和按钮的监听器
        yearPicker?.setOnValueChangedListener(DatePickerYearChangeListener(this))
        monthPicker?.setOnValueChangedListener(DatePickerMonthChangeListener(this))
        confirmButton?.setOnClickListener(DatePickerConfirmListener(this))
        closeButton?.setOnClickListener(DatePickerCancelListener(this))
    }

}
