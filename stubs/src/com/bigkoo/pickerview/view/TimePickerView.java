/*
 * Stand-in for Android-PickerView's com.bigkoo.pickerview.view.TimePickerView: a dialog at the
 * bottom of the screen, built in code, with a title bar (cancel, title, submit) and one wheel per
 * column the builder's type switches on; submit hands the chosen time to the OnTimeSelectListener.
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int[] FIRST = {1900, 1, 1, 0, 0, 0};
    private static final int[] LAST = {2100, 12, 31, 23, 59, 59};

    private final Dialog dialog;
    private final WheelView[] wheels = new WheelView[6];
    private final Calendar date;

    public TimePickerView(final TimePickerBuilder builder) {
        date = builder.date != null ? (Calendar) builder.date.clone() : Calendar.getInstance();
        LinearLayout root = new LinearLayout(builder.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(builder.context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = text(builder, builder.cancelText, builder.cancelColor);
        TextView title = text(builder, builder.titleText, builder.titleColor);
        title.setGravity(Gravity.CENTER);
        TextView submit = text(builder, builder.submitText, builder.submitColor);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        root.addView(bar);
        LinearLayout columns = new LinearLayout(builder.context);
        for (int i = 0; i < wheels.length; i++) {
            if (!builder.type[i]) {
                continue;
            }
            List<String> items = new ArrayList<>();
            // Days always run 1 to 31 here, unlike the library, which fits the day wheel to the
            // month; the lenient Calendar then rolls over, so February 31 of a non-leap year
            // becomes March 3.
            for (int v = FIRST[i]; v <= LAST[i]; v++) {
                items.add(v + builder.labels[i]);
            }
            wheels[i] = new WheelView(builder.context);
            wheels[i].setItems(items);
            int value = date.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            wheels[i].setCurrentItem(value - FIRST[i]);
            columns.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(columns);
        // This stub always uses a Dialog, unlike the library, which by default attaches the picker
        // to the activity's decor view and uses a dialog only when asked.
        dialog = new Dialog(builder.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(builder.outSideCancelable);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            Calendar chosen = (Calendar) date.clone();
            chosen.setLenient(true);
            for (int i = 0; i < wheels.length; i++) {
                if (wheels[i] != null) {
                    chosen.set(FIELDS[i], wheels[i].getCurrentItem() + FIRST[i] - (i == 1 ? 1 : 0));
                }
            }
            if (builder.listener != null) {
                builder.listener.onTimeSelect(chosen.getTime(), v);
            }
            dialog.dismiss();
        });
    }

    private static TextView text(TimePickerBuilder builder, String text, int color) {
        TextView view = new TextView(builder.context);
        int padding = Math.round(12 * builder.context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setText(text);
        view.setTextColor(color);
        return view;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }
}
