package com.melvevo.base.common.baseMvp;

import com.jess.arms.mvp.IPresenter;

/**
 * The injector of com.jess.arms.base.BaseNoTitleActivity, which declares the field, under this
 * package's name.
 */
public final class BaseNoTitleActivity_MembersInjector {
    private BaseNoTitleActivity_MembersInjector() {
    }

    public static <P extends IPresenter> void injectMPresenter(com.jess.arms.base.BaseNoTitleActivity<P> instance, P mPresenter) {
        com.jess.arms.base.BaseNoTitleActivity_MembersInjector.injectMPresenter(instance, mPresenter);
    }
}
