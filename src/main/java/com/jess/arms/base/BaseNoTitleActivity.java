/*
 * An activity base that runs its setup in a fixed order. setupActivityComponent injects the
 * presenter. initView supplies the layout, which is inflated and wrapped by LoadSir, and the
 * wrapper becomes the content view. ButterKnife then binds against the window, and initData runs
 * last, with views and presenter ready. onDestroy unbinds the views, then ends and drops the
 * presenter.
 */
package com.jess.arms.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jess.arms.callback.EmptyCallback;
import com.jess.arms.callback.TimeoutCallback;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ArmsUtils;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.melvevo.base.common.callback.ErrorCallback;
import com.melvevo.base.common.callback.LottieLoadingCallback;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A screen without the title bar: component set-up, the layout from initView (under LoadSir, which
 * shows the empty/failure/time-out/no-network states and calls onNetReload on a click in them),
 * ButterKnife, then initData; the presenter ends with the screen.
 */
public abstract class BaseNoTitleActivity<P extends IPresenter> extends AppCompatActivity {
    protected final String TAG = this.getClass().getSimpleName();
    @Inject
    protected P mPresenter;
    protected LoadService mLoadService;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first so mPresenter exists when initData runs.
        setupActivityComponent(ArmsUtils.obtainAppComponentFromContext(this));
        // With no parent, the root's layout parameters are not applied at inflation.
        View content = View.inflate(this, initView(savedInstanceState), null);
        mLoadService = LoadSir.getDefault().register(content, v -> onNetReload(v));
        // LoadSir's layout, not the content, is the window's content, so the state pages can cover
        // the content.
        setContentView(mLoadService.getLoadLayout());
        // Must follow setContentView, since ButterKnife finds the views through the activity's
        // window.
        mUnbinder = ButterKnife.bind(this);
        initData(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        mUnbinder = null;
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        this.mPresenter = null;
    }

    public abstract void setupActivityComponent(@NonNull AppComponent appComponent);

    /** @return the layout of the screen */
    public abstract int initView(@Nullable Bundle savedInstanceState);

    public abstract void initData(@Nullable Bundle savedInstanceState);

    /** A click in the empty/failure/time-out/no-network state. */
    protected void onNetReload(View v) {
    }

    public void showLoading() {
    }

    public void hideLoading() {
    }

    public void showLoadingLayout() {
        // mLoadService is set in onCreate, so these state methods work only after it.
        mLoadService.showCallback(LottieLoadingCallback.class);
    }

    public void showContent() {
        mLoadService.showSuccess();
    }

    public void showEmpty() {
        mLoadService.showCallback(EmptyCallback.class);
    }

    public void showFailure() {
        mLoadService.showCallback(ErrorCallback.class);
    }

    public void showNoNetwork() {
        // Uses the other library's TimeoutCallback; showTimeOut uses this package's class of the
        // same simple name.
        mLoadService.showCallback(com.melvevo.base.common.callback.TimeoutCallback.class);
    }

    public void showTimeOut() {
        mLoadService.showCallback(TimeoutCallback.class);
    }
}
