package com.jess.arms.base;

import com.jess.arms.mvp.IPresenter;

import javax.inject.Inject;

/** A page that loads its data the first time it is shown (resumed and visible in its pager). */
public abstract class BaseLazyLoadFragment<P extends IPresenter> extends BaseFragment<P> {
    @Inject
    protected Unused mUnused;
    private boolean isDataLoaded;

    @Override
    public void onResume() {
        super.onResume();
        tryLazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        tryLazyLoad();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isDataLoaded = false;
    }

    private void tryLazyLoad() {
        if (!isDataLoaded && isResumed() && getUserVisibleHint() && !isHidden()) {
            isDataLoaded = true;
            lazyLoadData();
        }
    }

    protected abstract void lazyLoadData();
}
