package com.jess.arms.mvp;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

/**
 * The fork's view: the base activities and fragments implement the state methods (showEmpty,
 * showContent, showFailure, showNoNetwork, showTimeOut) through LoadSir.
 */
public interface IView {
    default void showLoading() {
    }

    default void hideLoading() {
    }

    void showMessage(@NonNull String message);

    default void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    default void killMyself() {
    }

    default void showEmpty() {
    }

    default void showContent() {
    }

    default void showFailure() {
    }

    default void showNoNetwork() {
    }

    default void showTimeOut() {
    }

    default void showToast(String message) {
        ArmsUtils.snackbarText(message);
    }
}
