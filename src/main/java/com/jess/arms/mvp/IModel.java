/*
 * A model ended by BasePresenter.onDestroy.
 */
package com.jess.arms.mvp;

public interface IModel {
    void onDestroy();
}
