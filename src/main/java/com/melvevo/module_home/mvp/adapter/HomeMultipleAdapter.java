/*
 * Drives the home screen list, where each HomeMultipleEntity's type picks one of four registered
 * layouts that convert then fills. The banner type builds a two-image carousel with a hand-made
 * dot indicator. The centre type wires three entry buttons that open other screens, and the notice
 * type hosts a nested notice list. The fourth type gets the banner layout, but nothing is bound to
 * it. The banner state kept in fields is rebuilt on each bind of the banner row and read later by
 * its page listener.
 */
package com.melvevo.module_home.mvp.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.jess.arms.utils.ArmsUtils;
import com.melvevo.base.common.utils.HomeSPManager;
import com.melvevo.module_home.R;
import com.melvevo.module_home.mvp.ui.activity.AnalysisActivity;
import com.melvevo.module_home.mvp.ui.activity.FollowTeacherClearActivity;
import com.melvevo.module_home.mvp.ui.activity.MicroEvaluationActivity;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;
import com.youth.banner.transformer.AlphaPageTransformer;

import java.util.ArrayList;
import java.util.List;

public class HomeMultipleAdapter extends BaseMultiItemQuickAdapter<HomeMultipleEntity, BaseViewHolder> {

    /**
     * Context supplied by the caller and used for preferences, the nested layout manager and
     * starting activities, while the Intents here are built with the base adapter's mContext.
     */
    private Context context;

    private Fragment fragment;

    private Banner mBanner;
    private int mIndicatorSelectedResId = R.mipmap.indicator;
    private int mIndicatorUnselectedResId = R.mipmap.unindicator;
    /**
     * Dot views in page order, where index i marks page i of mList, so the two lists must stay the
     * same size.
     */
    private List<ImageView> indicatorImages = new ArrayList<>();
    private List<BannerDataBean> mList;

    private Gson mGson = new Gson();
    /**
     * The last page reported as selected; its dot is switched back to the unselected image on the
     * next page change.
     */
    private int lastPosition = 0;

    public HomeMultipleAdapter(Context context, List<HomeMultipleEntity> data, Fragment fragment) {
        super(data);
        // Maps each type constant to its layout; ONE and FOUR share the banner layout.
        addItemType(HomeMultipleEntity.ONE, R.layout.home_item_banner);
        addItemType(HomeMultipleEntity.TWO, R.layout.home_item_center);
        addItemType(HomeMultipleEntity.THREE, R.layout.home_item_new_notice);
        addItemType(HomeMultipleEntity.FOUR, R.layout.home_item_banner);
        this.context = context;
        this.fragment = fragment;
    }

    @SuppressLint("ResourceType")
    @Override
    protected void convert(BaseViewHolder helper, HomeMultipleEntity item) {
        switch (helper.getItemViewType()) {
            case HomeMultipleEntity.ONE:
                mBanner = helper.getView(R.id.banner);
                LinearLayout mIndicator = helper.getView(R.id.indicator);
                // A new list replaces the old one on each bind, so the page listener below reads
                // the current images.
                mList = new ArrayList<BannerDataBean>();

                mList.add(new BannerDataBean(R.mipmap.learn_banner));
                mList.add(new BannerDataBean(R.mipmap.learn_banner2));
                // The old dots are removed and the position is reset before initIndicator runs,
                // because it appends one dot per image and marks the first one as selected;
                // without this step, a rebind would double the dots.
                mIndicator.removeAllViews();
                indicatorImages.clear();
                lastPosition = 0;
                initIndicator(mIndicator);
                mBanner.setAdapter(new CustomViewHolder(mList, mContext));
                // 圆角
                mBanner.setBannerRound(ArmsUtils.dip2px(mContext, 10));
                // 添加默认的效果（透明渐变）
                 mBanner.setPageTransformer(new AlphaPageTransformer());

                mBanner.addOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        //实时监听页面 ViewPager 的滑动状态
                    }

                    @Override
                    public void onPageSelected(int position) {
                        //监听页面切换

                        indicatorImages.get((lastPosition + mList.size()) % mList.size()).setImageResource(mIndicatorUnselectedResId);
                        indicatorImages.get((position + mList.size()) % mList.size()).setImageResource(mIndicatorSelectedResId);
                        lastPosition = position;
                    }
                    @Override
                    public void onPageScrollStateChanged(int state) {
                        //监听 ViewPager 的滑动状态的改变
                    }
                });

                break;
            case HomeMultipleEntity.TWO:
                helper.setOnClickListener(R.id.ll_analysis, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(mContext, AnalysisActivity.class);
                        // The exam type is saved to preferences, not put in the Intent; this entry
                        // saves 0 and the teacher entry below saves 10.
                        HomeSPManager.getInstance(context).saveExamType("0");

                        context.startActivity(intent);

                    }
                });

                LinearLayout ll_understand=helper.getView(R.id.ll_understand);
                ll_understand.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(mContext, FollowTeacherClearActivity.class);
                        HomeSPManager.getInstance(context).saveExamType("10");
                        context.startActivity(intent);
                    }
                });

                LinearLayout ll_evaluate=helper.getView(R.id.ll_evaluate);
                ll_evaluate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //微评语

                        context.startActivity(new Intent(context, MicroEvaluationActivity.class));
                    }
                });

                break;

            case HomeMultipleEntity.THREE:
                TextView tv_notice_more = helper.getView(R.id.tv_notice_more);
                RecyclerView rl_notice = helper.getView(R.id.rl_notice);
                helper.addOnClickListener(R.id.tv_notice_more);
                // The nested list is set up only when the entity carries notices; otherwise it
                // keeps whatever adapter it already had.
                if (item.getNoticeLsit()!=null){
                    rl_notice.setLayoutManager(new LinearLayoutManager(context));
                    rl_notice.setAdapter(new HomeNoticeAdapter(R.layout.home_notice_item,item.getNoticeLsit()));
                }
                break;
            // Falls through to default, so this type binds nothing.
            case HomeMultipleEntity.FOUR:

            default:
                break;
        }

    }
    /**
     * Builds one dot per entry in mList, so mList must be filled before the call; the first dot
     * starts selected to match lastPosition 0.
     */
    private void initIndicator(LinearLayout mIndicator) {
        for (int i = 0; i < mList.size(); i++) {
            ImageView imageView = new ImageView(mContext);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LinearLayout.LayoutParams custom_params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // Margins in LayoutParams are in pixels, so each dot gets 4 px on each side whatever
            // the screen density.
            custom_params.leftMargin = 4;
            custom_params.rightMargin = 4;
            if (i==0){
                imageView.setImageResource(mIndicatorSelectedResId);
            }else{
                imageView.setImageResource(mIndicatorUnselectedResId);
            }
            indicatorImages.add(imageView);
            mIndicator.addView(imageView, custom_params);
        }
    }
}
