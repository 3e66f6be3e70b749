/*
 * Stand-in for Android-PickerView's com.bigkoo.pickerview.view.OptionsPickerView: a dialog at the
 * bottom of the screen showing the caller's layout, whose wheels (options1..options3 under
 * optionspicker) show the lists given to setPicker; returnData() hands the chosen indexes to the
 * OnOptionsSelectListener.
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.view.WheelView;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> {
    private final Dialog dialog;
    private final OnOptionsSelectListener listener;
    private final WheelView[] wheels = new WheelView[3];
    private final int[] selected = new int[3];

    public OptionsPickerView(Context context, int layoutRes, CustomListener customListener, OnOptionsSelectListener listener) {
        this.listener = listener;
        View view = LayoutInflater.from(context).inflate(layoutRes, null);
        String[] names = {"options1", "options2", "options3"};
        for (int i = 0; i < wheels.length; i++) {
            int id = context.getResources().getIdentifier(names[i], "id", context.getPackageName());
            wheels[i] = id == 0 ? null : (WheelView) view.findViewById(id);
        }
        if (customListener != null) {
            customListener.customLayout(view);
        }
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** One wheel of options; the other wheels are hidden. */
    public void setPicker(List<T> options1Items) {
        setWheel(0, options1Items);
        setWheel(1, null);
        setWheel(2, null);
    }

    private void setWheel(int i, List<T> items) {
        if (wheels[i] == null) {
            return;
        }
        List<String> texts = new java.util.ArrayList<>();
        for (T item : items == null ? Collections.<T>emptyList() : items) {
            texts.add(String.valueOf(item));
        }
        wheels[i].setVisibility(items == null ? View.GONE : View.VISIBLE);
        wheels[i].setItems(texts);
        wheels[i].setCurrentItem(selected[i]);
    }

    /** The index the first wheel shows (now, or once its list is set). */
    public void setSelectOptions(int option1) {
        selected[0] = option1;
        if (wheels[0] != null) {
            wheels[0].setCurrentItem(option1);
        }
    }

    /** Hands the wheels' current indexes to the OnOptionsSelectListener. */
    public void returnData() {
        int[] current = new int[3];
        for (int i = 0; i < wheels.length; i++) {
            current[i] = wheels[i] == null ? 0 : wheels[i].getCurrentItem();
        }
        listener.onOptionsSelect(current[0], current[1], current[2], null);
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
