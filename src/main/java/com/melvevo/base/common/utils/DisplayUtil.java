/*
 * Converts sp to pixels with the font scale and rounds to the nearest pixel: 14sp at scale 2.0
 * gives 28.5, which truncates to 28.
 */
package com.melvevo.base.common.utils;

import android.content.Context;

public class DisplayUtil {

    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }
}
