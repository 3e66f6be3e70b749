/*
 * Shows three ranking pages for one exam and lets the user switch the subject they are based on.
 * initData reads the exam id from the intent and asks the presenter for subjects. The presenter
 * answers through showSelectedTitleLayout, which fills the picker labels and builds three
 * ConcernedItemFragment pages. Each page gets a Message whose arg1 is go, top10 or back and whose
 * obj is the selected SubjectBean. Choosing a subject in the picker updates SelectOptions, which
 * indexes both mOptionsItemList and mOptionsItems, and refreshFragament then pushes that subject
 * into every page and reloads it.
 */
package com.melvevo.module_home.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.jess.arms.base.BaseNoTitleActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.baseAdapter.MyBaseViewPageAdapter;
import com.melvevo.base.common.utils.DisplayUtil;
import com.melvevo.module_home.R;
import com.melvevo.module_home.R2;
import com.melvevo.module_home.di.component.DaggerConcernedComponent;
import com.melvevo.module_home.mvp.contract.ConcernedContract;
import com.melvevo.module_home.mvp.model.entity.SubjectBean;
import com.melvevo.module_home.mvp.presenter.ConcernedPresenter;
import com.melvevo.module_home.mvp.ui.fragment.ConcernedItemFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the view the presenter drives; mPresenter is injected in setupActivityComponent before
 * initData runs.
 */
public class ConcernedActivity extends BaseNoTitleActivity<ConcernedPresenter> implements ConcernedContract.View {
    @BindView(R2.id.ll_title_back)
    LinearLayout ll_title_back;
    @BindView(R2.id.tv_title_right)
    TextView tv_title_right;
    @BindView(R2.id.st_situation_content)
    SlidingTabLayout st_situation_content;
    @BindView(R2.id.vp_situation_content)
    ViewPager vp_situation_content;

    @BindView(R2.id.iv)
    ImageView iv_head_bg;

    /**
     * Tab titles. Their order must match titleArraysBG and the order in which initThreedFragment
     * adds the pages (go, top10, back).
     */
    private String[] titleArrays = {"进步榜", "前十名", "退步榜"};
    /**
     * Header backgrounds chosen by page position in onPageSelected, one entry per page.
     */
    private int[] titleArraysBG = {R.mipmap.concerned_head_bg, R.mipmap.concerned_head_bg_top10, R.mipmap.concerned_head_bg_back};

    /**
     * Pages handed to the pager adapter; initThreedFragment appends to this list.
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    //多组选项
    OptionsPickerView pvOptions;
    /**
     * Subjects delivered by the presenter; showSelectedTitleLayout replaces this empty list.
     */
    List<SubjectBean> mOptionsItemList = new ArrayList<>();
    /**
     * Subject names for the picker, kept in the same order as mOptionsItemList so a picker index
     * maps directly to a subject.
     */
    private List<String> mOptionsItems = new ArrayList<>();

    /**
     * Index of the current subject, shared by the picker, the title text and the pages; it starts
     * at 0, so the first subject is the default.
     */
    int SelectOptions = 0;
    /**
     * Passed as Message.arg1 to tell a page which ranking it shows.
     */
    public static final int go = 100;
    public static final int back = 101;
    public static final int top10 = 102;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this activity as the view and injects the presenter.
        DaggerConcernedComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout resource for the base class to inflate.
        return R.layout.activity_concerned;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ll_title_back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
        tv_title_right.setText("选项");
        initTitleSelec();
        // The value is -1 when the extra is absent, and it is passed to the presenter unchanged.
        int examID = getIntent().getIntExtra("analysis_activity_list_Item_id", -1);
        // The answer arrives later through showSelectedTitleLayout.
        mPresenter.getSubjectWithGradeClass(examID);
    }

    /**
     * Builds the picker once; its items are set each time it is opened in initTitle's click
     * handler.
     */
    private void initTitleSelec() {
        // 条件选择器初始化
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                tv_title_right.setText(mOptionsItems.get(options1));
                SelectOptions = options1;
                refreshFragament();
            }
        })
                .setLayoutRes(R.layout.activity_commerts_subject_select, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        //自定义布局中的控件初始化及事件处理
                        TextView tvSubmit = (TextView) v.findViewById(R.id.tv_ok);
                        TextView ivCancel = (TextView) v.findViewById(R.id.tv_cancel);

                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData fires onOptionsSelect with the wheel's current
                                // position before the dialog closes.
                                pvOptions.returnData();
                                pvOptions.dismiss();
                            }
                        });

                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancel closes the dialog without returnData, so SelectOptions
                                // and the pages stay unchanged.
                                pvOptions.dismiss();
                            }
                        });
                    }
                })
                .build();
    }

    @Override
    public void showLoading() {
    }

    @Override
    protected void onNetReload(View v) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here instead of reaching the snackbar.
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
    public void showSelectedTitleLayout(List<SubjectBean> mOptionsItemList) {
        // With no subjects, the empty state shows and neither the picker labels nor the pages are
        // built.
        if (mOptionsItemList == null || mOptionsItemList.size() == 0) {
            showEmpty();
            return;
        }
        showContent();
        // Stored before initTitle, which reads this field.
        this.mOptionsItemList = mOptionsItemList;
        initTitle();
    }

    /**
     * Rebuilds the labels from the subject names, shows the current subject in the title, makes
     * the title open the picker, then builds the pages.
     */
    private void initTitle() {
        mOptionsItems.clear();
        for (int i = 0; i < mOptionsItemList.size(); i++) {
            mOptionsItems.add(mOptionsItemList.get(i).getSubjectName());
        }

        Drawable drawable = getResources().getDrawable(R.mipmap.title_right_bg_write);
        drawable.setBounds(ArmsUtils.dip2px(this, 4), ArmsUtils.dip2px(this, 4), ArmsUtils.dip2px(this, 4), ArmsUtils.dip2px(this, 4));
        tv_title_right.setTextSize(DisplayUtil.sp2px(this, 4));
        tv_title_right.setText(mOptionsItems.get(SelectOptions));
        tv_title_right.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        tv_title_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pvOptions != null) {
                    // The preselected index and labels are reset on every open, so the picker
                    // always reflects the current list and selection.
                    pvOptions.setSelectOptions(SelectOptions);
                    pvOptions.setPicker(mOptionsItems);
                    pvOptions.show();
                }
            }
        });
        tv_title_right.setVisibility(View.VISIBLE);

        initThreedFragment();
    }

    ConcernedItemFragment concernedItemFragmentGo;
    ConcernedItemFragment concernedItemFragmentBack;
    ConcernedItemFragment concernedItemFragmentTop;

    /**
     * Each call creates three new fragments and appends them to fragmentList.
     */
    public void initThreedFragment() {
        concernedItemFragmentGo = ConcernedItemFragment.newInstance();
        concernedItemFragmentTop = ConcernedItemFragment.newInstance();
        concernedItemFragmentBack = ConcernedItemFragment.newInstance();

        //GO
        Message message1 = Message.obtain();
        message1.what = 0;
        message1.arg1 = go;
        message1.obj = mOptionsItemList.get(SelectOptions);
        concernedItemFragmentGo.setData(message1);
        //TOP
        Message message2 = Message.obtain();
        message2.what = 0;
        message2.arg1 = top10;
        message2.obj = mOptionsItemList.get(SelectOptions);
        concernedItemFragmentTop.setData(message2);
        //Back
        Message message3 = Message.obtain();
        message3.what = 0;
        message3.arg1 = back;
        message3.obj = mOptionsItemList.get(SelectOptions);
        concernedItemFragmentBack.setData(message3);

        // The order go, top10, back lines up with titleArrays and titleArraysBG, so position 1 is
        // the top10 page.
        fragmentList.add(concernedItemFragmentGo);
        fragmentList.add(concernedItemFragmentTop);
        fragmentList.add(concernedItemFragmentBack);

        vp_situation_content.setAdapter(new MyBaseViewPageAdapter(getSupportFragmentManager(), fragmentList, titleArrays));
        vp_situation_content.setOffscreenPageLimit(4);
        // Links the tabs to the pager with the same titles, so tapping a tab and swiping a page
        // stay in sync.
        st_situation_content.setViewPager(vp_situation_content, titleArrays);
        // Starts with the green used for page 0 in onPageSelected.
        st_situation_content.setTextSelectColor(getResources().getColor(R.color.public_color_00B88D));

        vp_situation_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                //改变背景图片
                iv_head_bg.setImageResource(titleArraysBG[position]);
                st_situation_content.setCurrentTab(position);
              if (position == 0) {
                  st_situation_content.setTextSelectColor(getResources().getColor(R.color.public_color_00B88D));
                  st_situation_content.setIndicatorColor(getResources().getColor(R.color.public_color_00B88D));
              } else if (position == 1) {
                  st_situation_content.setTextSelectColor(getResources().getColor(R.color.public_color_578FFF));
                  st_situation_content.setIndicatorColor(getResources().getColor(R.color.public_color_578FFF));
              } else if (position == 2) {
                  st_situation_content.setTextSelectColor(getResources().getColor(R.color.public_color_FFA366));
                  st_situation_content.setIndicatorColor(getResources().getColor(R.color.public_color_FFA366));
              }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Reloads all pages with the subject at SelectOptions, skipping any page that has not been
     * created.
     */
    public void refreshFragament() {
        // Posting through the view runs the reload on the main thread 300 ms later.
        tv_title_right.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (concernedItemFragmentGo != null) {
                    concernedItemFragmentGo.setSubjectBean(mOptionsItemList.get(SelectOptions));
                    concernedItemFragmentGo.loadData();
                }
                if (concernedItemFragmentTop != null) {
                    concernedItemFragmentTop.setSubjectBean(mOptionsItemList.get(SelectOptions));
                    concernedItemFragmentTop.loadData();
                }
                if (concernedItemFragmentBack != null) {
                    concernedItemFragmentBack.setSubjectBean(mOptionsItemList.get(SelectOptions));
                    concernedItemFragmentBack.loadData();
                }
            }
        }, 300);
    }

}
