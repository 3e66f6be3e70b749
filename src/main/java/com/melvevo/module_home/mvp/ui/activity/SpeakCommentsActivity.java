/*
 * Shows a paper-review screen whose pages are LearnCommonBodyFragment instances held in a
 * ViewPager. initData takes one of two paths from the stored exam type. For "10" it builds one
 * page from a SubjectBean passed in the Intent. Otherwise it builds a subject picker and asks the
 * presenter for subjects by exam id, and showTileList then creates two tabbed pages for the chosen
 * subject. Each fragment is set up by two Messages, what 1 carrying a mode string and what 0
 * carrying a SubjectBean, and the title-bar picker later sends another subject to both pages.
 */
package com.melvevo.module_home.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.baseAdapter.MyBaseViewPageAdapter;
import com.melvevo.base.common.utils.DisplayUtil;
import com.melvevo.base.common.utils.HomeSPManager;
import com.melvevo.module_home.R;
import com.melvevo.module_home.R2;
import com.melvevo.module_home.di.component.DaggerSpeakCommentsComponent;
import com.melvevo.module_home.mvp.contract.SpeakCommentsContract;
import com.melvevo.module_home.mvp.model.entity.SubjectBean;
import com.melvevo.module_home.mvp.presenter.SpeakCommentsPresenter;
import com.melvevo.module_home.mvp.ui.fragment.LearnCommonBodyFragment;

import java.util.ArrayList;
import java.util.List;

public class SpeakCommentsActivity extends BaseActivity<SpeakCommentsPresenter> implements SpeakCommentsContract.View {
    /**
     * Mode strings sent to the fragments as the obj of a what-1 Message, one per page built in
     * showTileList.
     */
    public static final String SMALL_TOPIC = "small_topic";
    public static final String SMALL_TOPIC_COMPARE = "big_topic";
    @BindView(R2.id.st_situation_content)
    SlidingTabLayout st_situation_content;
    @BindView(R2.id.vp_situation_content)
    ViewPager vp_situation_content;
    @BindView(R2.id.tv_title_right)
    TextView tv_title_right;
    /**
     * Tab titles, in the same order as the pages added in showTileList.
     */
    private String[] titleArrays = new String[]{"小题分析", "小题均分对比"};
    private String[] titleArraysqqqqq = new String[]{"小题分析"};
    private List<Fragment> fragmentList = new ArrayList<>();
    LearnCommonBodyFragment smallFragment;
    LearnCommonBodyFragment bigFragment;
    /**
     * Subject picker, built only on the non-"10" path, so it stays null otherwise.
     */
    OptionsPickerView pvOptions;
    /**
     * Subject names shown by the picker. initTitle keeps them in the same order as
     * mOptionsItemList, so a picker position selects the matching SubjectBean.
     */
    private List<String> mOptionsItems = new ArrayList<>();
    List<SubjectBean> mOptionsItemList = new ArrayList<>();
    /**
     * Exam id from the Intent, -1 when the extra is absent.
     */
    private int examID;
    /**
     * Index of the selected subject in both lists. It starts at 0 and is reused to preselect the
     * picker.
     */
    int SelectOptions = 0;
    Context context;

    @Override
    protected boolean useRight() {
        return true;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSpeakCommentsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Kept for initData, which reads the exam type through it.
        context = this;
        return R.layout.activity_comments;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        String pageType = HomeSPManager.getInstance(context).getExamType();
        examID = getIntent().getIntExtra("analysis_activity_list_Item_id",-1);
        // Single-page path: the tab strip and the subject selector are hidden, content is shown at
        // once, and no subject request is made.
        if ("10".equals(pageType)) {
            st_situation_content.setVisibility(View.GONE);
            showContent();
            tv_title_right.setVisibility(View.GONE);
            SubjectBean subjectBean = (SubjectBean) getIntent().getSerializableExtra("subjectBean");

            LearnCommonBodyFragment followClear = new LearnCommonBodyFragment();
            // what 1 sets the page mode and what 0 the subject. Both are sent before the fragment
            // is handed to the adapter.
            Message message = Message.obtain();
            message.what = 1;
            message.obj = SMALL_TOPIC;
            Message message1 = Message.obtain();
            message1.what = 0;
            message1.obj = subjectBean;
            followClear.setData(message);
            followClear.setData(message1);
            fragmentList.add(followClear);
            // Uses the adapter form without titles, since the tab strip is hidden here.
            vp_situation_content.setAdapter(new MyBaseViewPageAdapter(getSupportFragmentManager(), fragmentList));
        } else {
            // The picker is built before the subject list arrives, because the title click
            // listener set in initTitle opens it only when it is non-null.
            initTitleSelec();
            mPresenter.getSubjectWithGradeClass(examID);
        }
    }

    /**
     * 初始化弹窗
     **/

    private void initTitleSelec() {
        // On confirm, options1 indexes both lists. For example, choosing position 2 puts
        // mOptionsItems.get(2) in the title and sends mOptionsItemList.get(2) to each page that
        // exists, then asks that page to refresh.
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                tv_title_right.setText(mOptionsItems.get(options1));
                SelectOptions = options1;
                if (smallFragment != null) {
                    Message message1 = Message.obtain();
                    message1.what = 0;
                    message1.obj = mOptionsItemList.get(options1);
                    smallFragment.setData(message1);
                    smallFragment.refreshData();
                }
                if (bigFragment != null) {
                    Message message1 = Message.obtain();
                    message1.what = 0;
                    message1.obj = mOptionsItemList.get(options1);
                    bigFragment.setData(message1);
                    bigFragment.refreshData();
                }
            }
        })
                .setLayoutRes(R.layout.activity_commerts_subject_select, new CustomListener() {
                    @Override
                    public void customLayout(final View v) {
                        // The custom layout replaces the picker's default buttons, so confirm and
                        // cancel are wired here.
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_ok);
                        TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData passes the current wheel position to onOptionsSelect
                                // before the dialog closes. Cancel closes the dialog without
                                // calling it.
                                pvOptions.returnData();
                                pvOptions.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvOptions.dismiss();
                            }
                        });
                    }
                })
                .build();
    }

    @Override
    public void showLoading() {
        showLoadingLayout();
    }

    @Override
    protected String getContentTitle() {
        return "试卷讲评";
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before showing it as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onNetReload(View v) {

    }


    @Override
    public void showTileList(List<SubjectBean> data) {
        // A null or empty list shows the empty state and creates no pages.
        if (data == null || data.size() == 0) {
            showEmpty();
            return;
        }
        showContent();
        // Stored first because initTitle and the picker callback read names and beans from this
        // list.
        mOptionsItemList = data;
        SubjectBean subjectBean = data.get(0);
        // If the first subject has id 0 and another subject follows, the second one is
        // preselected. For ids [0, 7], SelectOptions becomes 1 and both pages start with the id-7
        // subject. For the single-item list [0], the id-0 subject stays selected.
        if (subjectBean.getId() == 0&&data.size()>1) {
            SelectOptions = 1;
            subjectBean = data.get(1);
        }
        // Runs after SelectOptions is settled, because it writes the name at that index into the
        // title.
        initTitle();
        smallFragment = new LearnCommonBodyFragment();
        Message message = Message.obtain();
        message.what = 1;
        message.obj = SMALL_TOPIC;
        Message message1 = Message.obtain();
        message1.what = 0;
        message1.obj = subjectBean;
        smallFragment.setData(message);
        smallFragment.setData(message1);
        // Only the first page gets setCanOrderBy(true).
        smallFragment.setCanOrderBy(true);
        fragmentList.add(smallFragment);
        bigFragment = new LearnCommonBodyFragment();

        Message message3 = Message.obtain();
        message3.what = 1;
        message3.obj = SMALL_TOPIC_COMPARE;
        Message message2 = Message.obtain();
        message2.what = 0;
        message2.obj = subjectBean;
        bigFragment.setData(message3);
        bigFragment.setData(message2);
        fragmentList.add(bigFragment);

        // Page order here matches titleArrays, so the first title labels smallFragment.
        vp_situation_content.setAdapter(new MyBaseViewPageAdapter(getSupportFragmentManager(), fragmentList, titleArrays));
        // A limit above the two-page count keeps both pages from being destroyed when they are off
        // screen.
        vp_situation_content.setOffscreenPageLimit(4);
        st_situation_content.setViewPager(vp_situation_content, titleArrays);
    }

    /**
     * Rebuilds the name list from mOptionsItemList in order. It then shows the selected name with
     * an icon on the title's right and makes the title open the picker.
     */
    private void initTitle() {
        mOptionsItems.clear();
        for (int i = 0; i < mOptionsItemList.size(); i++) {
            mOptionsItems.add(mOptionsItemList.get(i).getSubjectName());
        }
        Drawable drawable = getResources().getDrawable(R.mipmap.title_right_bg);
        drawable.setBounds(ArmsUtils.dip2px(this, 4), ArmsUtils.dip2px(this, 4), ArmsUtils.dip2px(this, 4), ArmsUtils.dip2px(this, 4));
        tv_title_right.setTextSize(DisplayUtil.sp2px(this, 4));
        tv_title_right.setText(mOptionsItems.get(SelectOptions));
        tv_title_right.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        tv_title_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pvOptions != null) {
                    // Each time the picker opens, it is reloaded with the current names and
                    // preselected at SelectOptions.
                    pvOptions.setSelectOptions(SelectOptions);
                    pvOptions.setPicker(mOptionsItems);
                    pvOptions.show();
                }
            }
        });
    }


}
