package com.jess.arms.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jess.arms.R;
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
 * A screen under the title bar (getContentTitle, a back action, the right item when useRight):
 * component set-up, the layout from initView inside rootView (public_activity_title unless initView
 * set another) under LoadSir, ButterKnife, then initData; the presenter ends with the screen.
 */
public abstract class BaseActivity<P extends IPresenter> extends AppCompatActivity {
    protected final String TAG = this.getClass().getSimpleName();
    @Inject
    protected P mPresenter;
    /** The title shell the content goes into; initView may set it (public_activity_title_bg). */
    protected View rootView;
    protected LoadService mLoadService;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActivityComponent(ArmsUtils.obtainAppComponentFromContext(this));
        int layoutResID = initView(savedInstanceState);
        if (rootView == null) {
            rootView = View.inflate(this, R.layout.public_activity_title, null);
        }
        ViewGroup container = rootView.findViewById(R.id.fl_title_content);
        View content = getLayoutInflater().inflate(layoutResID, container, false);
        container.addView(content);
        ((TextView) rootView.findViewById(R.id.tv_title_content)).setText(getContentTitle());
        rootView.findViewById(R.id.tv_title_right).setVisibility(useRight() ? View.VISIBLE : View.GONE);
        rootView.findViewById(R.id.ll_title_back).setOnClickListener(v -> onBackPressed());
        mLoadService = LoadSir.getDefault().register(content, v -> onNetReload(v));
        setContentView(rootView);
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

    /** @return the content layout, shown under the title bar */
    public abstract int initView(@Nullable Bundle savedInstanceState);

    public abstract void initData(@Nullable Bundle savedInstanceState);

    /** The title bar's text. */
    protected String getContentTitle() {
        return "";
    }

    /** Whether the title bar shows its right item (tv_title_right). */
    protected boolean useRight() {
        return false;
    }

    /** A click in the empty/failure/time-out/no-network state. */
    protected void onNetReload(View v) {
    }

    public void showLoading() {
    }

    public void hideLoading() {
    }

    public void showLoadingLayout() {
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
        mLoadService.showCallback(com.melvevo.base.common.callback.TimeoutCallback.class);
    }

    public void showTimeOut() {
        mLoadService.showCallback(TimeoutCallback.class);
    }
}
