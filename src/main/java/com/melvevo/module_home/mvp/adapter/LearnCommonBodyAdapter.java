/*
 * Binds a scrollable list of learning-analysis cards, picking one of nine layouts by each item's
 * type number and filling it in convert. Some types fill text and ColumnarView bars from class and
 * grade statistics, type 2 builds CirclePercentView ring segments, and several types attach a
 * nested RecyclerView with a child adapter created fresh on each bind. Types 1 and 3 overwrite the
 * shared gradAnaBean field before reading it. Type 5 connects three EditTexts to one TextWatcher
 * that copies their text into strMax, strLow and strDif and posts a delayed message; taskHandler
 * then hands those fields to the OnEdTextRefresh listener, if one was set through
 * setOnEdTextRefresh. Types 2 and 8 tag rl_details and register it as a child click, so the host's
 * child-click handler can identify the question from the tag.
 */
package com.melvevo.module_home.mvp.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvevo.base.common.utils.HomeSPManager;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_home.R;
import com.melvevo.module_home.mvp.model.entity.AnalysisInfoSubject;
import com.melvevo.module_home.mvp.model.entity.LearnCommonEntity;
import com.melvevo.module_home.mvp.model.entity.SegmentationBean;
import com.melvevo.module_home.mvp.model.entity.SubjectAnalysisClass;
import com.melvevo.module_home.mvp.ui.weight.CirclePercentView;
import com.melvevo.module_home.mvp.ui.weight.ColumnarView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The type numbers given to addItemType are the same numbers convert switches on, so a new card
 * type needs both a layout registration here and a case below.
 */
public class LearnCommonBodyAdapter extends BaseMultiItemQuickAdapter<LearnCommonEntity, BaseViewHolder> {
    private Context context;
    private FragmentManager fragmentManager;

    /**
     * Grade-level statistics, replaced by every bind of a type 1 or type 3 card, so it holds
     * whichever item was bound last; each case reads it only within the same bind.
     */
    private SubjectAnalysisClass gradAnaBean;

    /**
     * The base adapter keeps the data list, and each addItemType call maps an item type to the
     * layout inflated for it.
     */
    public LearnCommonBodyAdapter(Context mContext, FragmentManager fragmentManager, List<LearnCommonEntity> data) {
        super(data);
        context = mContext;
        this.fragmentManager = fragmentManager;
        addItemType(1, R.layout.fragment_learn_situation_item);
        addItemType(2, R.layout.fragment_learn_situation_item_excellent);
        addItemType(3, R.layout.fragment_learn_situation_item_class_compare_one);
        addItemType(4, R.layout.fragment_learn_situation_item_class_compare_four);
        addItemType(5, R.layout.fragment_learn_situation_item_class_compare_five);
        addItemType(6, R.layout.fragment_learn_situation_item_class_compare_six);
        addItemType(7, R.layout.fragment_learn_situation_item_class_compare_seven);
        addItemType(8, R.layout.fragment_learn_situation_item_class_compare_speak_comment);
        addItemType(9, R.layout.fragment_learn_situation_item_class_compare_nine);
    }


    /**
     * 更新差值
     */
    String strMax;
    /**
     * These three, together with strMax above, hold the latest snapshot of the type 5 fields; the
     * watcher writes them and taskHandler reads them when message 1 fires, with an empty high or
     * low value already replaced by "0".
     */
    String strLow;
    String strDif;
    /**
     * Receives the three raw strings, not parsed numbers, once the type 5 fields have stayed
     * unchanged for two seconds.
     */
    public interface OnEdTextRefresh{
        void edtextRefreshed(String max,String low,String dif);
    }
    /**
     * Stays null until setOnEdTextRefresh is called; while null, the debounced message is consumed
     * and nothing is notified.
     */
    private  OnEdTextRefresh onEdTextRefresh;
    public void setOnEdTextRefresh(OnEdTextRefresh onEdTextRefresh) {
        this.onEdTextRefresh = onEdTextRefresh;
    }
    /**
     * Created without an explicit Looper, so it runs on the looper of the thread that builds the
     * adapter; the delayed callback therefore reaches the listener on that same thread.
     */
    private android.os.Handler taskHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Message 1 is the only one posted, by the type 5 watcher, and the only one handled;
            // returning false lets the Handler's own empty handleMessage run as well.
            switch (msg.what) {
                case 1:
                    if(onEdTextRefresh!=null){
                        onEdTextRefresh.edtextRefreshed(strMax,strLow,strDif);
                    }
                    break;
            }
            return false;
        }
    });



    /**
     * Color resources indexed by segment position in type 2, so segment 0 through 3 pair with
     * these four colors and with the four label TextViews in the same order.
     */
    private int[] colors = {R.color.public_color_00B88D, R.color.public_color_94B8FF, R.color.public_color_FFC299, R.color.public_color_FF6666};

    /**
     * The base adapter calls this on each bind of a recycled view holder, so every case sets all
     * the content it shows instead of relying on what a previous item left in the views.
     */
    @Override
    protected void convert(BaseViewHolder helper, LearnCommonEntity item) {
        switch (item.getItemType()) {
            case 1: {//班级分析
                // Class figures come from the first entry of the subject list and grade figures
                // from the item's grade bean; the grade bean must be present whenever that list is
                // non-empty, since it is read without a check.
                if ((item.getSubjectAnalysisClass() != null) ) {
                    List<SubjectAnalysisClass> subjectList = item.getSubjectAnalysisClass();
                    gradAnaBean = item.getGradAnalysisBean();

                    if (subjectList != null) {
                        if (subjectList.size() > 0) {
                            // The card title is the stored name from HomeSPManager, not a field of
                            // the item.
                            helper.setText(R.id.tv_title,HomeSPManager.getInstance(context).getClickPName());
                            //班级成绩
                            helper.setText(R.id.tv_class_high_score, subjectList.get(0).getMaxScore() + "");
                            helper.setText(R.id.tv_class_difficulty, subjectList.get(0).getDifficulty() + "");
                            helper.setText(R.id.tv_class_bc, subjectList.get(0).getStandardDeviation() + "");
                            //年级成绩
                            helper.setText(R.id.tv_grad_high_score, gradAnaBean.getMaxScore() + "");
                            helper.setText(R.id.tv_grad_difficulty, gradAnaBean.getDifficulty() + "");
                            helper.setText(R.id.tv_grad_bc, gradAnaBean.getStandardDeviation() + "");

                            ColumnarView tv_class_hei = helper.getView(R.id.columnar_view1);
                            ColumnarView tv_grad_hei = helper.getView(R.id.columnar_view2);
                            double clssave = subjectList.get(0).getAverageScore();
                            double gradave = gradAnaBean.getAverageScore();
                            // The larger of the two averages becomes the full bar height and the
                            // other is scaled against it; for a class average of 80 and a grade
                            // average of 64, temp is 80, the class bar gets 1.0 and the grade bar
                            // 0.8.
                            double temp = clssave > gradave ? clssave : gradave;

                            tv_class_hei.setMgFloat((float) (clssave / temp));
                            tv_class_hei.setBgColor(context.getResources().getColor(R.color.public_color_00B88D));
                            tv_class_hei.setTitle(subjectList.get(0).getAverageScore() + "");
                            tv_grad_hei.setMgFloat((float) (gradave / temp));
                            tv_grad_hei.setBgColor(context.getResources().getColor(R.color.public_color_FFA366));
                            tv_grad_hei.setTitle(gradAnaBean.getAverageScore() + "");
                        }

                    }
                }
                break;
            }
            case 2: {//优秀率
                if ((item.getSubjectAnalysisClass() != null)) {
                    List<SubjectAnalysisClass> subjectList = item.getSubjectAnalysisClass();
                    if (subjectList != null) {
                        if (subjectList.size() > 0) {
                            SubjectAnalysisClass classSub = subjectList.get(0);
                            // Each ring slice is its rate divided by the sum of all four rates, so
                            // the slices fill the ring even if the rates do not add up to 100; for
                            // rates 30, 30, 20 and 10 the sum is 90 and the first slice is 0.333
                            // while its label still shows the raw "30.0%".
                            double all = classSub.getExcellentRate() + classSub.getGoodRate() + classSub.getPassRate() + classSub.getLowRate();
                            List<CirclePercentView.CirclePercentData> circleList = new ArrayList<>();
                            // A rate of exactly zero gets no slice, so the ring never draws an
                            // empty segment for it.
                            if (classSub.getExcellentRate() != 0.0 ) {
                                circleList.add(CirclePercentView.createCirclePercentData("优秀", context.getResources().getColor(R.color.public_color_00B88D), (float) (classSub.getExcellentRate() / all), classSub.getExcellentRate() + "%", true));
                            }
                            if (classSub.getGoodRate() != 0.0 ) {
                                circleList.add(CirclePercentView.createCirclePercentData("良好", context.getResources().getColor(R.color.public_color_94B8FF), (float) (classSub.getGoodRate() / all), classSub.getGoodRate() + "%", true));
                            }
                            if (classSub.getPassRate() != 0.0 ) {
                                circleList.add(CirclePercentView.createCirclePercentData("及格", context.getResources().getColor(R.color.public_color_FFC299), (float) (classSub.getPassRate() / all), classSub.getPassRate() + "%", true));
                            }
                            if (classSub.getLowRate() != 0.0 ) {
                                circleList.add(CirclePercentView.createCirclePercentData("低分", context.getResources().getColor(R.color.public_color_FA969E), (float) (classSub.getLowRate() / all), classSub.getLowRate() + "%", true));
                            }
                            CirclePercentView circlePercentView = helper.getView(R.id.cpv);
                            // When the item also carries an AnalysisInfoSubject, the block below
                            // sets new data on this same ring view, so the segmentation data is
                            // what stays on screen.
                            circlePercentView.setCirclePercentDatas(circleList).start();
                        }
                    }
                }
                // Question-level breakdown: ring slices come from the student counts in each score
                // segment instead of from the class rates.
                if ((item.getAnalysisInfoSubject() != null)) {
                    AnalysisInfoSubject analysisInfoSubject = item.getAnalysisInfoSubject();
                    helper.setText(R.id.tv_title_left, analysisInfoSubject.getQuestionsNumber());
                    TextView[] arrViews = new TextView[]{helper.getView(R.id.tv_youxiu), helper.getView(R.id.tv_lianghao),
                            helper.getView(R.id.tv_pass), helper.getView(R.id.tv_low)
                    };
                    DecimalFormat df = new DecimalFormat("0.00");
                    CirclePercentView circlePercentView = helper.getView(R.id.cpv);
                    List<CirclePercentView.CirclePercentData> circlePercentDatas = new ArrayList<>();
                    List<SegmentationBean> segmentation = analysisInfoSubject.getSegmentation();
                    if (segmentation != null) {
                        int allSumClass = 0;
                        for (int i = segmentation.size() - 1; i >= 0; i--) {
                            // The total is summed first so that each slice can be its share of all
                            // counted students.
                            allSumClass += segmentation.get(i).getSumClass();
                        }
                        // Walks from the last segment to the first, so slices are added to the
                        // ring in reverse index order while each one keeps the color and label
                        // slot of its own index.
                        for (int i = segmentation.size() - 1; i >= 0; i--) {
                            arrViews[i].setText(segmentation.get(i).getSegmentation());
                            // A segment with no students still gets its label text but adds no
                            // ring slice.
                            if (segmentation.get(i).getSumClass() > 0) {
                                // The divisor is cast to float, so the division is not integer
                                // division; for counts 5, 10, 15 and 10 the total is 40 and index
                                // 1 gives 0.25, labelled "25.00%".
                                float bili = (float) (segmentation.get(i).getSumClass() / (float) allSumClass);
                                circlePercentDatas.add(CirclePercentView.createCirclePercentData(null,
                                        context.getResources().getColor(colors[i]), bili,
                                        df.format( 100f * bili) + "%", true));
                            }
                        }
                        circlePercentView.setCirclePercentDatas(circlePercentDatas).start();
                    }

                    // The question number is stored as the tag of the clickable details area,
                    // while case 8 prefixes its tag with "k", so a handler reading the tag can
                    // tell the two card types apart.
                    helper.setVisible(R.id.rl_details,true);
                    helper.addOnClickListener(R.id.rl_details);
                    RelativeLayout ll_details = helper.getView(R.id.rl_details);
                    ll_details.setTag( analysisInfoSubject.getQuestionsNumber());
                }

                break;
            }
            case 3: { //该班与年级与各班级对比
                if ((item.getClassContrastList() != null)) {
                    TextView tv_average = helper.getView(R.id.tv_average);
                    TextView tv_excellent = helper.getView(R.id.tv_excellent);
                    TextView tv_pass = helper.getView(R.id.tv_pass);
                    TextView tv_good = helper.getView(R.id.tv_good);
                    RecyclerView rl_learn_content = helper.getView(R.id.rl_learn_content);
                    // A new child adapter is created on every bind and given the grade bean just
                    // read, so tab state from an earlier bind is not carried over.
                    ClassCompareAdapter classCompareAdapter = new ClassCompareAdapter(item.getClassContrastList());
                    gradAnaBean =   item.getGradAnalysisBean();
                    classCompareAdapter.setGradAnaBean(gradAnaBean);
                    rl_learn_content.setLayoutManager(new LinearLayoutManager(context));
                    rl_learn_content.setAdapter(classCompareAdapter);
                    // The average tab is marked selected and the others cleared on every bind,
                    // matching the new adapter's starting state.
                    tv_average.setSelected(true);
                    tv_excellent.setSelected(false);
                    tv_pass.setSelected(false);
                    tv_good.setSelected(false);
                    // One listener serves all four tabs: it highlights the tapped view and passes
                    // index 0 for average, 1 for excellent, 2 for pass and 3 for good to setTab;
                    // the adapter it captures is the one from this bind.
                    View.OnClickListener onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int id = v.getId();
                            if (id == R.id.tv_average) {
                                tv_average.setSelected(true);
                                tv_excellent.setSelected(false);
                                tv_pass.setSelected(false);
                                tv_good.setSelected(false);
                                classCompareAdapter.setTab(0);

                            } else if (id == R.id.tv_excellent) {
                                tv_average.setSelected(false);
                                tv_excellent.setSelected(true);
                                tv_pass.setSelected(false);
                                tv_good.setSelected(false);
                                classCompareAdapter.setTab(1);

                            } else if (id == R.id.tv_pass) {
                                tv_average.setSelected(false);
                                tv_excellent.setSelected(false);
                                tv_pass.setSelected(true);
                                tv_good.setSelected(false);
                                classCompareAdapter.setTab(2);

                            } else if (id == R.id.tv_good) {
                                tv_average.setSelected(false);
                                tv_excellent.setSelected(false);
                                tv_pass.setSelected(false);
                                tv_good.setSelected(true);
                                classCompareAdapter.setTab(3);

                            }
                        }
                    };
                    // Setting the listeners again replaces the ones from a previous bind, so taps
                    // reach only the adapter created above.
                    tv_average.setOnClickListener(onClickListener);
                    tv_excellent.setOnClickListener(onClickListener);
                    tv_pass.setOnClickListener(onClickListener);
                    tv_good.setOnClickListener(onClickListener);

                }
                break;
            }
            case 4: {
                // Shows the same class comparison list as a table through its own child adapter,
                // rebuilt on each bind.
                if ((item.getClassContrastList() != null)) {
                    RecyclerView rl_biaoge = helper.getView(R.id.rl_learn_content);
                    rl_biaoge.setLayoutManager(new LinearLayoutManager(context));
                    ClassCompareFormAdapter formAdapter = new ClassCompareFormAdapter(item.getClassContrastList());
                    rl_biaoge.setAdapter(formAdapter);
                }
                break;
            }
            case 5: //自定义高中低分
                // All three fields share one watcher, which rereads every field on any change, so
                // the stored values are always a consistent snapshot of the whole form.
                EditText et_max = helper.getView(R.id.tv_max_mark);
                EditText et_low = helper.getView(R.id.tv_low_mark);
                EditText et_dif = helper.getView(R.id.tv_dif_mark);

                TextWatcher textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        strMax = et_max.getText().toString();
                        strLow = et_low.getText().toString();
                        strDif = et_dif.getText().toString();

                        // Blank high and low values count as "0", but the trim is used only for
                        // this check, so non-blank text is stored with its spaces.
                        if(TextUtils.isEmpty(strMax.trim())){
                            strMax="0";
                        }
                        if(TextUtils.isEmpty(strLow.trim())) {
                            strLow = "0";
                        }
                        // A blank step value shows a warning and cancels any pending notification,
                        // so the listener never receives an empty step.
                        if(TextUtils.isEmpty(strDif.trim())) {
                            ToastUtil.show("段差不能为0！");
                            taskHandler.removeMessages(1);
                            return;
                        }
                       // Logs the three values on each accepted change.
                       Log.e("aaaaaa","------strMax:"+strMax+"   strLow:"+strLow+"   strDif:"+strDif);

                        // 输入停止2秒后再通知刷新
                        taskHandler.removeMessages(1);
                        // Every keystroke cancels the pending message and posts it again; typing
                        // "1" and then "0" half a second apart notifies once, about two seconds
                        // after the "0".
                        taskHandler.sendEmptyMessageDelayed(1,2000);
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                        // Only logs; all handling is done in onTextChanged.
                        Log.e("aaaaaa","------strMax:");
                    }
                };


                // The watcher from the previous bind of this view is removed before the new one
                // is added.
                Object oldWatcher = et_dif.getTag(R.id.tv_dif_mark);
                if (oldWatcher instanceof TextWatcher) {
                    et_dif.removeTextChangedListener((TextWatcher) oldWatcher);
                    et_low.removeTextChangedListener((TextWatcher) oldWatcher);
                    et_max.removeTextChangedListener((TextWatcher) oldWatcher);
                }
                // The watcher is remembered only on the step field, under a resource id key as
                // setTag with a key requires; since the same instance is attached to all three
                // fields, that single reference is enough to detach it from each on the next bind.
                et_dif.setTag(R.id.tv_dif_mark, textWatcher);
                et_dif.addTextChangedListener(textWatcher);
                et_low.addTextChangedListener(textWatcher);
                et_max.addTextChangedListener(textWatcher);
                break;
            case 6: {
                // A non-empty score list is shown first, but if the item also has an analysis
                // parent, the block below puts a new adapter on the same RecyclerView, which then
                // wins.
                if ((item.getScoreBeanList() != null) && item.getScoreBeanList().size() > 0) {
                    RecyclerView rl_learn_content = helper.getView(R.id.rl_learn_content);
                    rl_learn_content.setLayoutManager(new LinearLayoutManager(context));
                    pingjinAdapter pingjinAdapter = new pingjinAdapter(item.getScoreBeanList());
                    rl_learn_content.setAdapter(pingjinAdapter);
                }
                if ((item.getAnalysisInfoSubjectParent() != null)) {
                    ImageView iv_load_more = helper.getView(R.id.iv_click_load_more);
                    RecyclerView rl_learn_content = helper.getView(R.id.rl_learn_content);
                    rl_learn_content.setLayoutManager(new LinearLayoutManager(context));
                    // Object questions are placed first and subject questions after them, and the
                    // grade list is built in the same order, so positions line up whenever each
                    // class list and its grade list have the same length.
                    List<AnalysisInfoSubject> listClassAll = new ArrayList<>(item.getAnalysisInfoSubjectParent().getPaperAnalysisInfosObject());
                    List<AnalysisInfoSubject> listClassAllGrade = new ArrayList<>(item.getAnalysisInfoSubjectParent().getPaperAnalysisInfosObjectGrade());
                    listClassAll.addAll(item.getAnalysisInfoSubjectParent().getPaperAnalysisInfosSubject());
                    listClassAllGrade.addAll(item.getAnalysisInfoSubjectParent().getPaperAnalysisInfosSubjectGrade());
                    List<AnalysisInfoSubject> listClass = new ArrayList<>();
                    // The adapter starts on the still-empty listClass, so setNewData below is what
                    // makes the rows appear.
                    pingjinAdapter pingjinAdapter = new pingjinAdapter(listClass);
                    pingjinAdapter.setPaperAnalysisInfosObjectGrade(listClassAllGrade);
                    rl_learn_content.setAdapter(pingjinAdapter);
                    // More than six questions show the first six plus the load-more button;
                    // exactly six or fewer show them all and hide the button.
                    if (listClassAll != null && listClassAll.size() > 6) {
                        for (int i = 0; i < 6; i++) {
                            listClass.add(listClassAll.get(i));
                        }
                        iv_load_more.setVisibility(View.VISIBLE);
                        pingjinAdapter.setNewData(listClass);
                    } else {
                        iv_load_more.setVisibility(View.GONE);
                        pingjinAdapter.setNewData(listClassAll);
                    }

                    // Expanding swaps in the full list and hides the button; this state is kept
                    // nowhere else, so a rebind of the card collapses it to six rows again.
                    iv_load_more.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            pingjinAdapter.setNewData(listClassAll);
                            iv_load_more.setVisibility(View.GONE);
                        }
                    });
                    // The header label is set on each bind, so a recycled view always shows this
                    // card's heading.
                    helper.setText(R.id.tv_fenlei,"均分对比");
                }
                break;
            }
            case 7: {
                // Same pattern as type 6 but with SevenAdapter; when an analysis parent is
                // present, its adapter replaces this one on the same RecyclerView.
                if ((item.getScoreBeanList() != null)) {
                    RecyclerView rl_learn_content = helper.getView(R.id.rl_learn_content);
                    rl_learn_content.setLayoutManager(new LinearLayoutManager(context));
                    SevenAdapter pingjinAdapter = new SevenAdapter(item.getScoreBeanList());
                    rl_learn_content.setAdapter(pingjinAdapter);
                }

                if ((item.getAnalysisInfoSubjectParent() != null)) {
                    // The column headers are relabelled for the per-question table, showing the
                    // extra grade column and hiding tv_fen on every bind so a recycled view starts
                    // out consistent.
                    helper.setText(R.id.tv_pass2,"年级\n得分率");
                    helper.setVisible(R.id.tv_pass2,true);
                    helper.setText(R.id.tv_pass,"年级\n均分");
                    helper.setText(R.id.tv_excellent,"班级\n得分率");
                    helper.setText(R.id.tv_ranking,"班级\n均分");
                    helper.setText(R.id.tv_average,"区分数");
                    helper.setText(R.id.tv_class,"题号");
                    helper.setVisible(R.id.tv_fen,false);
                    ImageView iv_load_more = helper.getView(R.id.iv_click_load_more);
                    RecyclerView rl_learn_content = helper.getView(R.id.rl_learn_content);
                    rl_learn_content.setLayoutManager(new LinearLayoutManager(context));
                    List<AnalysisInfoSubject> listClassAll = new ArrayList<>(item.getAnalysisInfoSubjectParent().getPaperAnalysisInfosObject());
                    List<AnalysisInfoSubject> listClassAllGrade = new ArrayList<>(item.getAnalysisInfoSubjectParent().getPaperAnalysisInfosObjectGrade());
                    listClassAll.addAll(item.getAnalysisInfoSubjectParent().getPaperAnalysisInfosSubject());
                    listClassAllGrade.addAll(item.getAnalysisInfoSubjectParent().getPaperAnalysisInfosSubjectGrade());
                    List<AnalysisInfoSubject> smallInfosObject = new ArrayList<>();
                    SevenAdapter pingjinAdapter = new SevenAdapter(smallInfosObject);
                    // The grade list is passed separately and merged in the same
                    // object-then-subject order as the class list, so rows are matched by
                    // position.
                    pingjinAdapter.setListGrad(listClassAllGrade);
                    rl_learn_content.setAdapter(pingjinAdapter);
                    // Same collapsed view as type 6: six rows plus the load-more button when there
                    // are more than six, otherwise all rows with the button hidden.
                    if (listClassAll != null && listClassAll.size() > 6) {
                        for (int i = 0; i < 6; i++) {
                            smallInfosObject.add(listClassAll.get(i));
                        }
                        iv_load_more.setVisibility(View.VISIBLE);
                        pingjinAdapter.setNewData(smallInfosObject);
                    } else {
                        iv_load_more.setVisibility(View.GONE);
                        pingjinAdapter.setNewData(listClassAll);
                    }

                    iv_load_more.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            pingjinAdapter.setNewData(listClassAll);
                            iv_load_more.setVisibility(View.GONE);
                        }
                    });
                }
                break;
            }
            case 8: {
                // Per-question card for a multiple-choice item, showing how many students picked
                // each option as one bar per option.
                if (item.getAnalysisInfoSubject() != null) {
                    DecimalFormat df = new DecimalFormat("0.00");//设置保留位数
                    AnalysisInfoSubject analysisInfoSubject = item.getAnalysisInfoSubject();
                    helper.setText(R.id.tv_ti, "第" + analysisInfoSubject.getQuestionsNumber() + "题");
                    helper.setText(R.id.tv_fem, "(" + analysisInfoSubject.getFullMark() + "分)");
                    // The wrong-answer rate is 100 minus the right-key rate, shown with two
                    // decimals; a right-key rate of 72.5 displays "27.50%".
                    helper.setText(R.id.tv_dacuo, "答错率：" + df.format(100 - analysisInfoSubject.getRightKeyRate()) + "%");
                    helper.setText(R.id.tv_def, "得分率：" + analysisInfoSubject.getRightKeyRate() + "%");
                    helper.setText(R.id.tv_rightkey, "正确答案：" + analysisInfoSubject.getRightKey());
                    ColumnarView columnarViewa = helper.getView(R.id.columnar_viewa);
                    ColumnarView columnarViewb = helper.getView(R.id.columnar_viewb);
                    ColumnarView columnarViewc = helper.getView(R.id.columnar_viewc);
                    ColumnarView columnarViewd = helper.getView(R.id.columnar_viewd);
                    ColumnarView columnarViewo = helper.getView(R.id.columnar_viewo);
                    String a = null, b = null, c = null, d = null, o = null;
                    // The option info is split on commas, and each entry's count is the text
                    // between its first ':' and its first '('; an entry such as "X:12(...)" yields
                    // "12".
                    String options[] = analysisInfoSubject.getOptionInfo().split(",");
                    for (int i = 0; i < options.length; i++) {
                        // The checks run in order A, B, C, D, then ".:", and the first match wins,
                        // so an entry containing more than one of these is counted under the
                        // earliest.
                        if (options[i].contains("A")) {
                            a = options[i].substring(options[i].indexOf(":") + 1, options[i].indexOf("("));
                        } else if (options[i].contains("B")) {
                            b = options[i].substring(options[i].indexOf(":") + 1, options[i].indexOf("("));
                        } else if (options[i].contains("C")) {
                            c = options[i].substring(options[i].indexOf(":") + 1, options[i].indexOf("("));
                        } else if (options[i].contains("D")) {
                            d = options[i].substring(options[i].indexOf(":") + 1, options[i].indexOf("("));
                        } else if (options[i].contains(".:")) {
                            o = options[i].substring(options[i].indexOf(":") + 1, options[i].indexOf("("));
                        }
                    }
                    // An option that was never found shows "0" instead of an empty title.
                    columnarViewa.setTitle(TextUtils.isEmpty(a) ? "0" : a);
                    columnarViewb.setTitle(TextUtils.isEmpty(b) ? "0" : b);
                    columnarViewc.setTitle(TextUtils.isEmpty(c) ? "0" : c);
                    columnarViewd.setTitle(TextUtils.isEmpty(d) ? "0" : d);
                    columnarViewo.setTitle(TextUtils.isEmpty(o) ? "0" : o);
                    // Missing options add 0 through StringToInt, so the total counts only the
                    // options actually parsed.
                    int allNumber = StringToInt(a) + StringToInt(b) + StringToInt(c) + StringToInt(d) + StringToInt(o);
                    int errNumber = 0;
                    List<ColumnarView> viewList = new ArrayList<>();
                    viewList.add(columnarViewa);
                    viewList.add(columnarViewb);
                    viewList.add(columnarViewc);
                    viewList.add(columnarViewd);
                    viewList.add(columnarViewo);
                    // The correct option's bar is highlighted and the wrong count is the total
                    // minus that option's count; with A 12, B 5, C 3, D 0 and key "A", the total
                    // is 20, eight are wrong and twelve right. A key matching none of the five
                    // leaves errNumber at 0 and no bar highlighted here.
                    switch (analysisInfoSubject.getRightKey()) {
                        case "A":
                            setBGColor(0, viewList);
                            errNumber = allNumber - StringToInt(a);
                            break;
                        case "B":
                            setBGColor(1, viewList);
                            errNumber = allNumber - StringToInt(b);
                            break;
                        case "C":
                            setBGColor(2, viewList);
                            errNumber = allNumber - StringToInt(c);
                            break;
                        case "D":
                            setBGColor(3, viewList);
                            errNumber = allNumber - StringToInt(d);
                            break;
                        case ".:":
                            setBGColor(4, viewList);
                            errNumber = allNumber - StringToInt(o);
                            break;
                    }
                    // With nobody answering, the divisor becomes 1 so every bar gets height 0
                    // instead of a division by zero; otherwise each bar is its option's share, for
                    // example 12 of 20 gives 0.6.
                    float divisor = allNumber > 0 ? allNumber : 1;
                    columnarViewa.setMgFloat((float) StringToInt(a) / divisor);
                    columnarViewb.setMgFloat((float) StringToInt(b) / divisor);
                    columnarViewc.setMgFloat((float) StringToInt(c) / divisor);
                    columnarViewd.setMgFloat((float) StringToInt(d) / divisor);
                    columnarViewo.setMgFloat((float) StringToInt(o) / divisor);
                    helper.setText(R.id.tv_right, "答对：" + (allNumber - errNumber) + "人");
                    helper.setText(R.id.tv_err, "答错：" + errNumber + "人");
                    RelativeLayout ll_details = helper.getView(R.id.rl_details);
                    // The "k" prefix is what separates this card's tag from the plain question
                    // number used by type 2.
                    ll_details.setTag( "k" + analysisInfoSubject.getQuestionsNumber());
                    helper.addOnClickListener(R.id.rl_details);
                }
                break;
            }
            case 9: {
                // Shows the stored title and a nested list of subject entries, with a new child
                // adapter on each bind.
                if ((item.getHeighPowerQuankeMsg() != null)) {
                    helper.setText(R.id.tv_title,HomeSPManager.getInstance(context).getClickPName());
                    List<SubjectAnalysisClass> heighPowerQuankeMsg = item.getHeighPowerQuankeMsg();

                    RecyclerView recyclerView = helper.getView(R.id.rl_learn_content);
                    HeighPowerQuanKeAdapter heighPowerQuanKeAdapter= new HeighPowerQuanKeAdapter(heighPowerQuankeMsg);
                    recyclerView.setLayoutManager(new LinearLayoutManager(context));
                    recyclerView.setAdapter(heighPowerQuanKeAdapter);

                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Null or empty text counts as 0; any other text goes to Integer.parseInt, which throws
     * NumberFormatException for non-numeric text, including numbers with surrounding spaces.
     */
    public int StringToInt(String number) {
        if (TextUtils.isEmpty(number)) {
            return 0;
        }
        return Integer.parseInt(number);
    }

    /**
     * Gives the bar at position the highlight color and every other bar the second color; a
     * position outside the list leaves all bars in the second color.
     */
    public void setBGColor(int position, List<ColumnarView> viewList) {
        for (int i = 0; i < viewList.size(); i++) {
            if (position == i) {
                viewList.get(i).setBgColor(context.getResources().getColor(R.color.public_color_00B88D));
            } else {
                viewList.get(i).setBgColor(context.getResources().getColor(R.color.public_color_FFA366));
            }
        }
    }
}
