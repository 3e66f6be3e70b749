package com.jess.arms.mvp;

public interface IPresenter {
    /** Called when the screen ends. */
    void onDestroy();
}
