package com.melvevo.base.common.baseMvp;

import com.jess.arms.mvp.IPresenter;

/**
 * The screen without a title bar: the one class is com.jess.arms.base.BaseNoTitleActivity.
 */
public abstract class BaseNoTitleActivity<P extends IPresenter> extends com.jess.arms.base.BaseNoTitleActivity<P> {
}
