/*
 * Configures a caller-supplied TimePickerBuilder as a month, day, hour and minute picker. It gets
 * Chinese button text and unit labels, a black title and blue buttons, and opens at the current
 * time. The built picker is returned. The builder is changed in place, so reusing it later carries
 * these settings.
 */
package com.melvevo.base.common.LayoutManagement;

import android.graphics.Color;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;
import java.util.Date;

/**
 * description 时间选择器
 */

public class TimePickerViewManagement {
    public static TimePickerView showTimePickerView(TimePickerBuilder view, String titleText) {
        Calendar selectedDate = Calendar.getInstance();
        selectedDate.setTime(new Date());//当前日期
        Calendar startDate = Calendar.getInstance();
        startDate.set(2013,1,1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2020,1,1);


        view.isAlphaGradient(true);
        //时间选择类型：月日时分
        view.setType(new boolean[]{false, true, true, true, true, false});
        view.setCancelText("取消");//取消按钮文字
        view.setSubmitText("确定");//确认按钮文字
        view.setTitleText(titleText);//标题文字
        view.isAlphaGradient(true);
        // Taps outside the picker do not dismiss it; only the cancel and submit buttons close it.
        view.setOutSideCancelable(false);
        view.setTitleColor(Color.BLACK).setSubmitColor(Color.BLUE).setCancelColor(Color.BLUE);


        // Preselects the moment this method was called.
        view.setDate(selectedDate);
        // Labels line up with the six flags; the hidden year and second columns get empty strings.
        view.setLabel("", "月", "日", "时", "分", "");//单位标签
        // build() only creates the picker; the caller must show it.
        return view.build();
    }


}
