// Stand-in for CardDatePickerDialog of com.loper7:date_time_picker (published on JitPack only, which no
// registry here serves): a dialog with wheels (NumberPicker) for year, month, day, hour and minute
// that hands the picked time (epoch millis, seconds zeroed) to the choose callback. Only the builder members that the
// to-do module calls exist. Of the builder's options, the title, default time, max time, display
// types (0-2 date, 3-4 time), theme colour, touch-to-hide and the button texts and callbacks are
// honoured; the look-only ones (back-now, background model, choose model, date labels, focus info,
// label texts, wheel wrapping) are accepted and have no effect here.
package com.loper7.date_time_picker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CardDatePickerDialog extends Dialog {
    public final NumberPicker yearPicker;
    public final NumberPicker monthPicker;
    public final NumberPicker dayPicker;
    public final NumberPicker hourPicker;
    public final NumberPicker minutePicker;
    public final TextView chooseButton;
    public final TextView cancelButton;

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    private CardDatePickerDialog(Builder b) {
        super(b.context);
        setCanceledOnTouchOutside(b.touchHideable);
        LinearLayout root = new LinearLayout(b.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        TextView title = new TextView(b.context);
        title.setText(b.title);
        title.setTextSize(17);
        title.setTextColor(Color.parseColor("#222222"));
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, 24, 0, 8);
        root.addView(title);

        Calendar calendar = Calendar.getInstance();
        int thisYear = calendar.get(Calendar.YEAR);
        int maxYear = thisYear + 100;
        if (b.maxTime > 0) {
            calendar.setTimeInMillis(b.maxTime);
            maxYear = calendar.get(Calendar.YEAR);
        }
        calendar.setTimeInMillis(b.defaultTime);
        LinearLayout wheels = new LinearLayout(b.context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        yearPicker = wheel(b, wheels, 0, Math.min(thisYear, calendar.get(Calendar.YEAR)), maxYear, calendar.get(Calendar.YEAR));
        monthPicker = wheel(b, wheels, 1, 1, 12, calendar.get(Calendar.MONTH) + 1);
        dayPicker = wheel(b, wheels, 2, 1, 31, calendar.get(Calendar.DAY_OF_MONTH));
        hourPicker = wheel(b, wheels, 3, 0, 23, calendar.get(Calendar.HOUR_OF_DAY));
        minutePicker = wheel(b, wheels, 4, 0, 59, calendar.get(Calendar.MINUTE));
        root.addView(wheels);

        LinearLayout buttons = new LinearLayout(b.context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        cancelButton = button(b.context, b.cancelText, Color.parseColor("#535353"));
        chooseButton = button(b.context, b.chooseText, b.themeColor);
        buttons.addView(cancelButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(chooseButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(buttons);
        setContentView(root);

        cancelButton.setOnClickListener(v -> {
            if (b.onCancel != null) {
                b.onCancel.invoke();
            }
            dismiss();
        });
        chooseButton.setOnClickListener(v -> {
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(yearPicker.getValue(), monthPicker.getValue() - 1, 1);
            // day 31 in a 30-day month is the month's last day
            int day = Math.min(dayPicker.getValue(), picked.getActualMaximum(Calendar.DAY_OF_MONTH));
            picked.set(Calendar.DAY_OF_MONTH, day);
            picked.set(Calendar.HOUR_OF_DAY, hourPicker.getValue());
            picked.set(Calendar.MINUTE, minutePicker.getValue());
            if (b.onChoose != null) {
                b.onChoose.invoke(picked.getTimeInMillis());
            }
            dismiss();
        });
    }

    private static NumberPicker wheel(Builder b, LinearLayout wheels, int type, int min, int max, int value) {
        NumberPicker picker = new NumberPicker(b.context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        if (b.shows(type)) {
            wheels.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        return picker;
    }

    private static TextView button(Context context, String text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(16);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 32, 0, 32);
        return view;
    }

    public static class Builder {
        private final Context context;
        private String title = "";
        private boolean touchHideable = true;
        private int themeColor = Color.parseColor("#4783FE");
        private long defaultTime = System.currentTimeMillis();
        private long maxTime = 0;
        private int[] displayTypes = {0, 1, 2, 3, 4, 5};
        private String chooseText = "确定";
        private String cancelText = "取消";
        private Function1<Long, Unit> onChoose;
        private Function0<Unit> onCancel;

        public Builder(Context context) {
            this.context = context;
        }

        private boolean shows(int type) {
            for (int t : displayTypes) {
                if (t == type) {
                    return true;
                }
            }
            return false;
        }

        public Builder setTitle(String value) { title = value; return this; }
        public Builder showBackNow(boolean value) { return this; }
        public Builder setBackGroundModel(int value) { return this; }
        public Builder setChooseDateModel(int value) { return this; }
        public Builder setThemeColor(int value) { themeColor = value; return this; }
        public Builder showDateLabel(boolean value) { return this; }
        public Builder showFocusDateInfo(boolean value) { return this; }
        public Builder setTouchHideable(boolean value) { touchHideable = value; return this; }
        public Builder setDefaultTime(long value) { defaultTime = value; return this; }
        public Builder setMaxTime(long value) { maxTime = value; return this; }
        public Builder setLabelText(String year, String month, String day, String hour, String min, String second) { return this; }
        public Builder setWrapSelectorWheel(boolean value) { return this; }
        public Builder setDisplayType(int... types) { displayTypes = types; return this; }
        public Builder setOnChoose(String text, Function1<Long, Unit> listener) { chooseText = text; onChoose = listener; return this; }
        public Builder setOnCancel(String text, Function0<Unit> listener) { cancelText = text; onCancel = listener; return this; }

        public CardDatePickerDialog build() {
            return new CardDatePickerDialog(this);
        }
    }
}
