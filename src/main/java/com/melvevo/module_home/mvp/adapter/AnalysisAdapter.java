/*
 * Renders the analysis screen as a two-type list: a type-1 header item and a type-2 list item,
 * both fed from the item's getNoticeLsit() entries. The header shows the first entry with its
 * score summary and four navigation targets, plus the class picker. The list item gives every
 * later entry to a nested AnalysisItemAdapter. All navigation passes the entry id as the
 * "analysis_activity_list_Item_id" extra. The flag from HomeSPManager.isHeightPower() greys out
 * two header targets, hides two row buttons, and sends the score-sheet target to
 * HeighPowerActivity instead of ReportCardActivity.
 */
package com.melvevo.module_home.mvp.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvevo.base.common.entity.ClassInfo;
import com.melvevo.base.common.myControl.MyRecyclerView;
import com.melvevo.base.common.utils.HomeSPManager;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.widget.ChoiceClassDialog;
import com.melvevo.module_home.R;
import com.melvevo.module_home.mvp.model.entity.AnalyMultipleEntity;
import com.melvevo.module_home.mvp.model.entity.AnalysisList;
import com.melvevo.module_home.mvp.ui.activity.AnalysisActivity;
import com.melvevo.module_home.mvp.ui.activity.ConcernedActivity;
import com.melvevo.module_home.mvp.ui.activity.HeighPowerActivity;
import com.melvevo.module_home.mvp.ui.activity.LearnAnalysisActivity;
import com.melvevo.module_home.mvp.ui.activity.ReportCardActivity;
import com.melvevo.module_home.mvp.ui.activity.SpeakCommentsActivity;

import java.util.ArrayList;
import java.util.List;

public class AnalysisAdapter extends BaseMultiItemQuickAdapter<AnalyMultipleEntity, BaseViewHolder> {

    /**
     * Used to start every activity and read resources. The class-picker callback casts it to
     * AnalysisActivity, so the adapter must be built with that activity.
     */
    private Context context;

    /**
     * View type 1 maps to the header layout and type 2 to the list layout, so each entity's item
     * type must be 1 or 2 for convert to bind it.
     */
    public AnalysisAdapter(Context mcontext,List<AnalyMultipleEntity> data) {
        super(data);
        addItemType(1, R.layout.activity_analysis_center);
        addItemType(2, R.layout.activity_analysis_center_list);
        this.context = mcontext;
    }

    @Override
    protected void convert(BaseViewHolder helper, AnalyMultipleEntity item) {
        // Each entity fills one whole block. The header reads entry 0 of the notice list and the
        // list block reads entries 1 onward, so the two blocks never show the same entry.
        switch (helper.getItemViewType()) {
            case 1:
                //顶部布局
                RelativeLayout rl_shijuan = helper.getView(R.id.rl_shijuan);
                RelativeLayout rl_chengji = helper.getView(R.id.rl_chengji);
                RelativeLayout rl_guanzhu = helper.getView(R.id.rl_guanzhu);

                TextView tv_fenxi = helper.getView(R.id.tv_fenxi);
                TextView tv_shijuan = helper.getView(R.id.tv_shijuan);
                TextView tv_guanzhu = helper.getView(R.id.tv_guanzhu);

                // A null or empty notice list shows the include_center_null placeholder and hides
                // ll_center. The class picker further down is still wired in both cases.
                if (item.getNoticeLsit() != null && item.getNoticeLsit().size()>0){
                    helper.getView(R.id.include_center_null).setVisibility(View.GONE);
                    helper.getView(R.id.ll_center).setVisibility(View.VISIBLE);
                    // Each listener below captures this bean, so a click uses the id and name the
                    // header had when it was bound.
                    AnalysisList.DataBean dataBean=item.getNoticeLsit().get(0);

                    // String concatenation turns a null name into the text "null" rather than
                    // throwing.
                    helper.setText(R.id.tv_title,""+dataBean.getName());

                    tv_fenxi.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The name is saved before navigating on the analysis and score-sheet
                            // targets only. The paper-review and focus targets skip this step.
                            HomeSPManager.getInstance(context).saveClickPName(""+dataBean.getName());
                            Intent intent = new Intent(context, LearnAnalysisActivity.class);
                            intent.putExtra("analysis_activity_list_Item_id",dataBean.getId());//需要传的参数
                            context.startActivity(intent);
                        }
                    });

                    rl_shijuan.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //跳转到试卷讲评
                            Intent intent = new Intent(context, SpeakCommentsActivity.class);
                            intent.putExtra("analysis_activity_list_Item_id",dataBean.getId());//需要传的参数
                            context.startActivity(intent);
                        }
                    });
                    rl_chengji.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            HomeSPManager.getInstance(context).saveClickPName(""+dataBean.getName());
                            //跳转到成绩单或高效统计
                            Intent intent = new Intent();
                            // The flag is read when the click happens, not when the header is
                            // bound, so a change to the stored value after binding still picks the
                            // right activity.
                            if (HomeSPManager.getInstance(context).isHeightPower()){
                                intent.setClass(context,HeighPowerActivity.class);
                            }else {
                                intent.setClass(context,ReportCardActivity.class);
                            }
                            intent.putExtra("analysis_activity_list_Item_id",dataBean.getId());//需要传的参数
                            context.startActivity(intent);

                        }
                    });
                    rl_guanzhu.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //跳转到重点关注页面
                            Intent intent = new Intent(context, ConcernedActivity.class);
                            intent.putExtra("analysis_activity_list_Item_id",dataBean.getId());//需要传的参数
                            context.startActivity(intent);
                        }
                    });

                    // Only the first score summary is shown. If there is none, the three fields
                    // keep whatever text the layout or an earlier binding left.
                    if (dataBean.getScoreAnalysisInfos()!=null && dataBean.getScoreAnalysisInfos().size()>0){

                        helper.setText(R.id.tv_persion_number,""+dataBean.getScoreAnalysisInfos().get(0).getStudentCount());
                        helper.setText(R.id.tv_maxscore,""+dataBean.getScoreAnalysisInfos().get(0).getMaxScore());
                        helper.setText(R.id.tv_averagescore,""+dataBean.getScoreAnalysisInfos().get(0).getAverageScore());
                    }

                    // This must run after the setOnClickListener calls above, because Android's
                    // setOnClickListener makes a view clickable again. Turning clickability off
                    // first would be undone, and the greyed targets would still respond to taps.
                    if (HomeSPManager.getInstance(context).isHeightPower()){
                        helper.setBackgroundRes(R.id.iv_icon_shijuan, R.mipmap.analysis_shijuan_no);
                        helper.setBackgroundRes(R.id.iv_icon_guanzhu, R.mipmap.analysis_guanzhu_no);
                        tv_shijuan.setTextColor(context.getResources().getColor(R.color.public_color_E1E3E6));
                        tv_guanzhu.setTextColor(context.getResources().getColor(R.color.public_color_E1E3E6));
                        rl_shijuan.setClickable(false);
                        rl_guanzhu.setClickable(false);
                    }

                }else {
                    helper.getView(R.id.include_center_null).setVisibility(View.VISIBLE);
                    helper.getView(R.id.ll_center).setVisibility(View.GONE);
                }

                // This sits outside the empty check, so the class can be changed even while the
                // placeholder is showing.
                RelativeLayout relativeLayout = helper.getView(R.id.rl_choice);
                relativeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The stored all-class string is what the dialog gets through setAllData,
                        // and it is read again on every tap.
                        String allClassMsg = SPUtils.getString(context, "all_class_msg");

                        ChoiceClassDialog choiceClassDialog = new ChoiceClassDialog(context);
                        choiceClassDialog.show();
                        choiceClassDialog.setAllData(allClassMsg);
                        choiceClassDialog.setSelectedMsg();
                        choiceClassDialog.setOnSelectedListener(new ChoiceClassDialog.OnSelectedListener() {
                            @Override
                            public void onSelected(String string, ClassInfo.DataBean selectedGrad,
                                                   ClassInfo.DataBean.ClassInfosBean selectecClass) {

                                helper.setText(R.id.tv_choice_class, string);
                                choiceClassDialog.dismiss();
                                // After the label is updated and the dialog closed, the hosting
                                // AnalysisActivity reloads its data. A context of any other type
                                // would throw a ClassCastException here.
                                AnalysisActivity analysisActivity = (AnalysisActivity) context;
                                analysisActivity.loadData();
                            }
                        });
                    }
                });

                // On every bind a non-empty stored grade-and-class name overwrites the label. An
                // empty value leaves the current text, such as the one set by onSelected.
                String tempGradAndClassName = HomeSPManager.getInstance(context).getGradAndClassName();

                if (!TextUtils.isEmpty(tempGradAndClassName)){
                    helper.setText(R.id.tv_choice_class, tempGradAndClassName);
                }

                break;
            case 2:
                //底部布局
                if (item.getNoticeLsit() !=null&& item.getNoticeLsit().size()>1){

                    // Copies the entries after the header's entry. The nested adapter and the
                    // click handler below then index the same copied list, so a click
                    // position maps straight to its bean.
                    final List<AnalysisList.DataBean> restList = new ArrayList<>(item.getNoticeLsit().subList(1, item.getNoticeLsit().size()));

                    MyRecyclerView recyclerView = helper.getView(R.id.rl_view);
                    // A new nested adapter is built on each bind. It gets the flag at this moment
                    // and keeps that value for its own rows.
                    AnalysisItemAdapter analysisItemAdapter = new AnalysisItemAdapter(restList, HomeSPManager.getInstance(context).isHeightPower());
                    analysisItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                            // Example: with four notices, restList holds the original entries 1 to
                            // 3, so a tap at position 2 resolves to original entry 3.
                            AnalysisList.DataBean dataBean = restList.get(position);
                            if (view.getId() == R.id.tv_guanzhu) {//跳转到重点关注页面
                                Intent intent = new Intent(context, ConcernedActivity.class);
                                intent.putExtra("analysis_activity_list_Item_id",dataBean.getId());//需要传的参数
                                context.startActivity(intent);
                            } else if (view.getId() == R.id.tv_shijuan) {//跳转到试卷讲评
                                Intent intent = new Intent(context, SpeakCommentsActivity.class);
                                intent.putExtra("analysis_activity_list_Item_id",dataBean.getId());//需要传的参数
                                context.startActivity(intent);
                            } else if (view.getId() == R.id.tv_chengji) {//跳转到成绩单或高效统计
                                // This mirrors the header's score-sheet target: the name is saved,
                                // and the activity is chosen from the flag at click time.
                                HomeSPManager.getInstance(context).saveClickPName(""+dataBean.getName());
                                Intent intent = new Intent();
                                if (HomeSPManager.getInstance(context).isHeightPower()){
                                    intent.setClass(context,HeighPowerActivity.class);
                                }else {
                                    intent.setClass(context,ReportCardActivity.class);
                                }
                                intent.putExtra("analysis_activity_list_Item_id",dataBean.getId());//需要传的参数
                                context.startActivity(intent);

                            } else if (view.getId() == R.id.tv_fenxi) {//跳转到学情分析
                                HomeSPManager.getInstance(context).saveClickPName(""+dataBean.getName());
                                Intent intent = new Intent(context, LearnAnalysisActivity.class);
                                intent.putExtra("analysis_activity_list_Item_id",dataBean.getId());//需要传的参数
                                context.startActivity(intent);
                            }
                        }
                    });
                    recyclerView.setAdapter(analysisItemAdapter);
                    // Nested scrolling is turned off so the outer list does the scrolling and the
                    // inner list does not take the gestures.
                    recyclerView.setHasFixedSize(true);
                    recyclerView.setNestedScrollingEnabled(false);
                }

                break;
        }
    }
}
