/*
 * View callbacks for page states, with no-op defaults so implementers override only what they
 * need; showMessage is the sole abstract method.
 */
package com.jess.arms.base.my;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

public interface BaseNanHaoIView {
    /**
     * 显示加载
     */
    default void showLoading() {

    }

    /**
     * 隐藏加载
     */
    default void hideLoading() {

    }

    /**
     * 显示空页面
     */
    default void showEmpty() {

    }

    /**
     * 显示内容
     */
    default void showContent() {

    }

    /**
     * 显示提示信息
     *
     * @param message
     */
    void showMessage(@NonNull String message);

    /**
     * 无网络
     */
    default void showNoNetwork() {

    }

    /**
     * 请求失败
     */
    default void showFailure() {
    }

    /**
     * 跳转页面
     *
     * @param intent
     */
    default void launchActivity(@NonNull Intent intent) {
        // Fails fast on a null intent, then starts the activity through ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * 关闭页面
     */
    default void killMyself() {

    }
}
