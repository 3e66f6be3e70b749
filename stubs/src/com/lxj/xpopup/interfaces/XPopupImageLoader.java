/*
 * Stand-in for XPopup's com.lxj.xpopup.interfaces.XPopupImageLoader: loads the image viewer's
 * picture into its ImageView, and fetches it as a file.
 */
package com.lxj.xpopup.interfaces;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.io.File;

public interface XPopupImageLoader {
    void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView);

    File getImageFile(@NonNull Context context, @NonNull Object uri);
}
