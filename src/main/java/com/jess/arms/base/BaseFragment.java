/*
 * A fragment base that runs its setup in lifecycle order. onCreate injects the presenter through
 * setupFragmentComponent. onCreateView builds the view with initView, binds ButterKnife and wraps
 * the view in LoadSir. onActivityCreated calls initData once views and presenter both exist. Views
 * are unbound in onDestroyView, but the presenter ends only in onDestroy, so it survives a view
 * being recreated.
 */
package com.jess.arms.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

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
 * A page: component set-up in onCreate, the view from initView (by default onCreateFragmentView's
 * layout) under LoadSir, ButterKnife, then initData; setData takes what the host hands over.
 */
public abstract class BaseFragment<P extends IPresenter> extends Fragment {
    protected final String TAG = this.getClass().getSimpleName();
    @Inject
    protected P mPresenter;
    protected Context mContext;
    protected LoadService mLoadService;
    /** Set by the host; the page calls it to move the host's pager. */
    protected ChangePagerListener changePagerListener;
    private Unbinder mUnbinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity is safe here because onAttach has already run; the activity's
        // Application must implement App.
        setupFragmentComponent(ArmsUtils.obtainAppComponentFromContext(requireActivity()));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = initView(inflater, container, savedInstanceState);
        // Binds to the content itself, before LoadSir wraps it.
        mUnbinder = ButterKnife.bind(this, view);
        mLoadService = LoadSir.getDefault().register(view, v -> onNetReload(v));
        // The fragment's root becomes LoadSir's layout, not the content view, so getView() returns
        // the wrapper.
        return mLoadService.getLoadLayout();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinder.EMPTY is returned when the class has no bindings, so it needs no unbind.
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        mUnbinder = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after onDestroyView, so the view-bound fields are already cleared.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        this.mPresenter = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // A page must not use mContext after detach.
        mContext = null;
    }

    public abstract void setupFragmentComponent(@NonNull AppComponent appComponent);

    /** The page's layout, inflated by the default initView; 0 when initView is overridden. */
    protected int onCreateFragmentView() {
        return 0;
    }

    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view; unless initView is
        // overridden, onCreateFragmentView must return a real layout, since 0 is not one.
        return inflater.inflate(onCreateFragmentView(), container, false);
    }

    public abstract void initData(@Nullable Bundle savedInstanceState);

    /** Data handed over by the host (a tab click, a selection). */
    public void setData(@Nullable Object data) {
    }

    public boolean useEventBus() {
        return false;
    }

    public void setChangePagerListener(ChangePagerListener changePagerListener) {
        this.changePagerListener = changePagerListener;
    }

    /** A click in the empty/failure/time-out/no-network state. */
    protected void onNetReload(View v) {
    }

    public void showLoading() {
    }

    public void hideLoading() {
    }

    public void showLoadingLayout() {
        // mLoadService is set only in onCreateView, so these state methods need the view to exist.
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
        // The no-network state uses the other library's TimeoutCallback, while showTimeOut uses
        // this package's class of the same simple name.
        mLoadService.showCallback(com.melvevo.base.common.callback.TimeoutCallback.class);
    }

    public void showTimeOut() {
        mLoadService.showCallback(TimeoutCallback.class);
    }

    /**
     * The index is the pager position the host should move to.
     */
    public interface ChangePagerListener {
        void onChangePagerListener(int index);
    }
}
