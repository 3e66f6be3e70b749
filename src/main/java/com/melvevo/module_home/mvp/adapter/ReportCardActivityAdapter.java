/*
 * Binds report-card detail rows to their layouts by item view type. The rows are a total-score
 * header with rank changes, a nested list of subject scores, a line chart of earlier totals, an
 * image list, and objective and subjective question grids. The constructor registers the
 * type-to-layout pairs, and convert switches on the holder's view type, reading only the part of
 * ReportDetailsEntity that the type uses. Every nested list is a ReportCardBodyAdapter with its
 * own item layout, and the two question grids also hand it score info. Each of the six branches
 * checks its data for null first and skips binding when it is missing.
 */
package com.melvevo.module_home.mvp.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.melvevo.base.common.utils.HomeSPManager;
import com.melvevo.base.common.widget.suitlines.SuitLines;
import com.melvevo.base.common.widget.suitlines.Unit;
import com.melvevo.module_home.R;
import com.melvevo.module_home.mvp.model.entity.ReportDetailsEntity;
import com.melvevo.module_home.mvp.model.entity.StudentScoreBean;
import com.melvevo.module_home.mvp.ui.weight.CircleProgressBars;

import java.util.ArrayList;
import java.util.List;

/**
 * Report card detail list. Item types 1 to 6 each map to a layout, and types 5 and 6 share the
 * question layout.
 */
public class ReportCardActivityAdapter extends BaseMultiItemQuickAdapter<ReportDetailsEntity, BaseViewHolder> {
    /**
     * Held for the shared-preference read, colour lookups, layout managers and nested adapters in
     * convert.
     */
    private Context context;

    /**
     * The data list goes to the base adapter, which picks each row's layout from the entity's item
     * type through the pairs registered below.
     */
    public ReportCardActivityAdapter(Context context, List<ReportDetailsEntity> data) {
        super(data);
        this.context = context;
        addItemType(1, R.layout.activity_report_card_details_head);
        addItemType(2, R.layout.activity_report_card_details_body);
        addItemType(3, R.layout.activity_report_card_details_food);
        addItemType(4, R.layout.activity_report_card_details_image);
        addItemType(5, R.layout.activity_report_card_details_objective_question);
        // Types 5 and 6 are told apart only in convert, by the label, the score fields and the
        // question list each one binds.
        addItemType(6, R.layout.activity_report_card_details_objective_question);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReportDetailsEntity item) {
        // This is the type that the base adapter matched to a layout in the constructor, so each
        // case below can rely on that layout's view ids.
        switch (helper.getItemViewType()) {
            //成绩顶部
            case 1:
                // The header is bound only when total-score info is present.
                if (item.getZfScoreInfoBean() != null) {
                    StudentScoreBean.ZfScoreInfoBean zfScoreInfoBean = item.getZfScoreInfoBean();
                    CircleProgressBars circleProgressBars = helper.getView(R.id.cpv_all_score);
                    // The score is turned into text by string concatenation before it goes to the
                    // progress view.
                    circleProgressBars.setGetScore("" + zfScoreInfoBean.getScore());
                    // The progress fraction is score over full mark, e.g. 90 / 150 = 0.6.
                    circleProgressBars.setPercentage((float) (zfScoreInfoBean.getScore() / zfScoreInfoBean.getSubjectFullMark()));

                    helper.setText(R.id.tv_class_rank, zfScoreInfoBean.getClassRank() + "");
                    helper.setText(R.id.tv_grad_rank, zfScoreInfoBean.getGradeRank() + "");
                    // The title is read from HomeSPManager rather than from the item, so it
                    // depends on a value stored there before this list binds.
                    helper.setText(R.id.tv_title, HomeSPManager.getInstance(context).getClickPName());
                    ImageView iv_class = helper.getView(R.id.iv_class);
                    //箭头
                    ImageView iv_grad = helper.getView(R.id.iv_grad);
                    LinearLayout ll_grade_parent = helper.getView(R.id.ll_grade_parent);
                    LinearLayout ll_class_parent = helper.getView(R.id.ll_class_parent);


                    // A previous class rank of 0 hides both the class and the grade change rows.
                    if (zfScoreInfoBean.getLastTimeClassRank() == 0) {
                        // The class and grade differences below are still computed and set when
                        // these rows are hidden.
                        ll_class_parent.setVisibility(View.GONE);
                        ll_grade_parent.setVisibility(View.GONE);
                    }

                    // A positive difference shows the red back icon, and a negative one the green
                    // go icon. For example, rank 5 against a previous 8 gives -3, shown as a green
                    // "3".
                    int anInt = zfScoreInfoBean.getClassRank() - zfScoreInfoBean.getLastTimeClassRank();

                    // Only the sign is tested here. For example, rank 9 against a previous 6 gives
                    // 3, which shows the back icon in red.
                    if (anInt > 0) {
                        iv_class.setImageResource(R.mipmap.fragment_concerned_item_back_bg);
                        helper.setTextColor(R.id.tv_class_update, context.getResources().getColor(R.color.public_color_FF6666));


                    } else if (anInt < 0) {
                        iv_class.setImageResource(R.mipmap.fragment_concerned_item_go_bg);

                        helper.setTextColor(R.id.tv_class_update, context.getResources().getColor(R.color.public_color_00B88D));
                        // Negated so only the magnitude is displayed. The icon and colour give the
                        // direction.
                        anInt = -anInt;
                    } else if (anInt == 0) {
                        //等于号
                        iv_class.setImageResource(R.mipmap.report_details_equase_bg);
                        helper.setTextColor(R.id.tv_class_update, context.getResources().getColor(R.color.public_color_FFC4C8CC));

                    }
                    // This is the magnitude after any negation, so an unchanged rank shows "0"
                    // beside the equals icon.
                    helper.setText(R.id.tv_class_update, anInt + "");


                    // The same rule applies to grade rank. Zero is shown grey with the equals
                    // icon.
                    int anIntGrade = zfScoreInfoBean.getGradeRank() - zfScoreInfoBean.getLastTimeGradeRank();

                    // Grade rank uses the previous grade rank here, not the previous class rank
                    // that decides visibility above.
                    if (anIntGrade > 0) {
                        iv_grad.setImageResource(R.mipmap.fragment_concerned_item_back_bg);
                        helper.setTextColor(R.id.tv_grad_update, context.getResources().getColor(R.color.public_color_FF6666));
                    } else if (anIntGrade < 0) {
                        iv_grad.setImageResource(R.mipmap.fragment_concerned_item_go_bg);
                        helper.setTextColor(R.id.tv_grad_update, context.getResources().getColor(R.color.public_color_00B88D));
                        anIntGrade = -anIntGrade;
                    } else if (anIntGrade == 0) {
                        //等于号
                        iv_grad.setImageResource(R.mipmap.report_details_equase_bg);
                        helper.setTextColor(R.id.tv_grad_update, context.getResources().getColor(R.color.public_color_FFC4C8CC));

                    }
                    // For example, grade rank 20 against a previous 12 gives 8, shown as a red
                    // "8".
                    helper.setText(R.id.tv_grad_update, anIntGrade + "");
                }
                break;
            //各科成绩
            case 2:
                if (item.getSubjectScoreInfo()!=null){
                    RecyclerView rl_body = helper.getView(R.id.rl_body);
                    // A new layout manager and adapter are attached on every bind, which replaces
                    // the ones from the recycled holder.
                    rl_body.setLayoutManager(new LinearLayoutManager(context));
                    // Subject scores go to a nested vertical list.
                    rl_body.setAdapter(new ReportCardBodyAdapter( context,R.layout.report_card_body_adapter_item,  item.getSubjectScoreInfo()));
                }
                break;
            //进步
            case 3:
                if (item.getPreviousZfScoreInfo()!=null) {
                    List<StudentScoreBean.ZfScoreInfoBean> previousZfScoreInfo = item.getPreviousZfScoreInfo();
                    // The chart's colour, line size, grid and edge effect are set again on every
                    // bind before any data is fed.
                    SuitLines suitLines = helper.getView(R.id.view_sl_body);
                    //设置默认线的颜色
                    suitLines.setDefaultOneLineColor(0xff3bcda0);
                    //设置线的大小
                    suitLines.setLineSize(ArmsUtils.dip2px(context,3));

                    //显示横向参考线
                    suitLines.setShowYGrid(true);
                    //参考线的颜色
                    suitLines.setHintColor(0xffdddddd);
                    //禁止到达边界的弹性
                    suitLines.disableEdgeEffect();

                    List<Unit> lines = new ArrayList<>();
                    // Points follow the list order, so the chart draws the earlier totals in the
                    // order the entity returns them.
                    for (int i = 0; i < previousZfScoreInfo.size(); i++) {
                        // Each previous total becomes one chart point labelled with its exam date.
                        // intValue drops the fraction, so 87.5 plots as 87.
                        lines.add(new Unit(new Float(previousZfScoreInfo.get(i).getScore()).intValue(), "" + previousZfScoreInfo.get(i).getExamDate()));
                    }
                    // Touch is enabled only with at least two points. A single exam gives one
                    // point and leaves touch off.
                    if (lines.size() > 1) {
                        suitLines.setOnTouch(true);
                    } else {
                        suitLines.setOnTouch(false);

                    }


                    // An empty history feeds nothing, so the chart is configured but gets no data
                    // on this bind.
                    if (lines.size() > 0) {
                        suitLines.feedWithAnim(lines);
                    }


                }
                break;
            //图片点评
            case 4:
                if (item.getImageList() != null) {
                    RecyclerView rl_report_details_image = helper.getView(R.id.rl_report_details_image);
                    // Images are stacked in a single vertical column.
                    rl_report_details_image.setLayoutManager(new LinearLayoutManager(context));
                    // Image URLs are passed both as the list data and through setListUrl.
                    ReportCardBodyAdapter reportCardBodyAdapter = new ReportCardBodyAdapter<>(context, R.layout.activity_report_card_details_image_item, item.getImageList());
                    reportCardBodyAdapter.setListUrl(item.getImageList());
                    rl_report_details_image.setAdapter(reportCardBodyAdapter);
                }
                break;
            //客观题
            case 5:
                // Needs a non-empty objective list. getScoreInfos() and getPaperInfo() must then
                // be non-null.
                if (item.getPaperAnalysisInfosObject() != null && item.getPaperAnalysisInfosObject().size() > 0) {
                    helper.setText(R.id.tv_name, "客观题");

                    // Objective score and full mark are shown as two texts. For example, 45 and 60
                    // give "45" and "/60分".
                    helper.setText(R.id.tv_getscore, item.getScoreInfos().getScoreObject() + "");
                    helper.setText(R.id.tv_all_score, "/" + item.getPaperInfo().getFullMarkObject() + "分");
                    RecyclerView rl_report_details_objective_question = helper.getView(R.id.rl_report_details_objective_question);
                    // Four questions per grid row.
                    rl_report_details_objective_question.setLayoutManager(new GridLayoutManager(context,4));
                    ReportCardBodyAdapter reportCardBodyAdapter = new ReportCardBodyAdapter<>(context, R.layout.activity_report_card_details_objective_question_item, item.getPaperAnalysisInfosObject());
                    // The grid adapter gets the whole score info and, separately, the objective
                    // small-question scores it uses for the cells.
                    reportCardBodyAdapter.setScoreInfosBean(item.getScoreInfos());
                    reportCardBodyAdapter.setScoreInfosBean_score(item.getScoreInfos().getSmallQuestionObject());
                    rl_report_details_objective_question.setAdapter(reportCardBodyAdapter);

                }

                break;
            //主观题
            case 6:
                // Only null is checked here, so an empty subjective list still shows the header
                // with no cells.
                if (item.getPaperAnalysisInfosSubject()!=null){
                    // This label is the only fixed text that separates the subjective row from the
                    // objective one on the shared layout.
                    helper.setText(R.id.tv_name, "主观题");

                    // Unlike type 5, this uses the subjective score and full mark, and the
                    // subjective small-question scores below.
                    helper.setText(R.id.tv_getscore, item.getScoreInfos().getScoreSubject() + "");
                    // Like type 5, this reads getScoreInfos() and getPaperInfo() without a null
                    // check, so both must be present once the list is non-null.
                    helper.setText(R.id.tv_all_score, "/" + item.getPaperInfo().getFullMarkSubject() + "分");
                    RecyclerView rl_report_details_objective_question = helper.getView(R.id.rl_report_details_objective_question);
                    // Same four-column grid as the objective row, reusing the same view id from
                    // the shared layout.
                    rl_report_details_objective_question.setLayoutManager(new GridLayoutManager(context,4));
                    ReportCardBodyAdapter reportCardBodyAdapter = new ReportCardBodyAdapter<>(context, R.layout.activity_report_card_details_objective_question_item,  item.getPaperAnalysisInfosSubject());
                    reportCardBodyAdapter.setScoreInfosBean(item.getScoreInfos());
                    // The subjective small-question scores pair with the subjective question list
                    // passed above.
                    reportCardBodyAdapter.setScoreInfosBean_score(item.getScoreInfos().getSmallQuestionSubject());
                    rl_report_details_objective_question.setAdapter(reportCardBodyAdapter);

                }

                break;
            // A type not handled above binds nothing, and its row keeps the views inflated for it.
            default:
                break;
        }

    }


}
