/*
 * Shows one analysis page for an exam subject as a RecyclerView list of LearnCommonEntity rows,
 * where the integer given to each entity's constructor picks the row kind. setData stores the
 * subject and a page type. refreshData then reads the selected class from HomeSPManager and asks
 * the presenter for what that page type needs, and the presenter answers through one of the show
 * methods. Each show method rebuilds the shared listAll, which the adapter was created with, and
 * refreshes the adapter. On comment pages the sort bar can swap in a copy of listAll ordered by
 * right-key rate, cached in scoringList until the next comment load.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseLazyLoadFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.entity.ClassInfo;
import com.melvevo.base.common.utils.HomeSPManager;
import com.melvevo.module_home.R;
import com.melvevo.module_home.R2;
import com.melvevo.module_home.di.component.DaggerLearnCommonBodyComponent;
import com.melvevo.module_home.mvp.adapter.LearnCommonBodyAdapter;
import com.melvevo.module_home.mvp.contract.LearnCommonBodyContract;
import com.melvevo.module_home.mvp.model.entity.AnalysisInfoSubject;
import com.melvevo.module_home.mvp.model.entity.AnalysisInfoSubjectParent;
import com.melvevo.module_home.mvp.model.entity.LearnCommonEntity;
import com.melvevo.module_home.mvp.model.entity.ScoreBean;
import com.melvevo.module_home.mvp.model.entity.SubjectAnalysisClass;
import com.melvevo.module_home.mvp.model.entity.SubjectBean;
import com.melvevo.module_home.mvp.presenter.LearnCommonBodyPresenter;
import com.melvevo.module_home.mvp.ui.activity.AnswerDetailsActivity;
import com.melvevo.module_home.mvp.ui.weight.PopWindows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lazy-loading fragment that is the View of LearnCommonBodyContract; mPresenter arrives through
 * the member injector when setupFragmentComponent injects this instance.
 */
public class LearnCommonBodyFragment extends BaseLazyLoadFragment<LearnCommonBodyPresenter> implements LearnCommonBodyContract.View {

    @BindView(R2.id.rl_body)
    RecyclerView rl_body;
    @BindView(R2.id.ll_sort)
    LinearLayout ll_sort;
    @BindView(R2.id.ll_sort_text)
    TextView ll_sort_text;
    /**
     * Backing list handed to the adapter in initRL, so the show methods clear and refill this same
     * instance instead of replacing it; the footer row is added to the adapter separately and is
     * never part of this list.
     */
    private List<LearnCommonEntity> listAll = new ArrayList<>();
    private LearnCommonBodyAdapter learnCommonBodyAdapter;
    private SubjectBean subjectBean;
    /**
     * Sorted copy of listAll for the second sort option; null means it must be rebuilt, and
     * showCommentsSmallView resets it on every load.
     */
    private List<LearnCommonEntity> scoringList;
    private Context context;
    /**
     * Chooses which request refreshData makes and how showCommentsSmallView lays out rows; set
     * through setData with what == 1.
     */
    private String pageType;
    /**
     * Selected class id, read from HomeSPManager in refreshData and left at -1 when no class is
     * stored; 0 selects the grade lists in showCommentsSmallView, and the value goes both to the
     * presenter and to the answer details screen.
     */
    int classId = -1;
    /**
     * Decides whether the sort bar is shown on comment pages; it is only read when
     * showCommentsSmallView runs, so it must be set before that.
     */
    private boolean canOrderBy = false;
    /**
     * Sort labels: index 0 is ascending question number, shown as listAll in its loaded order, and
     * index 1 is scoring rate low to high, produced by the quick sort below; the popup's click
     * position maps onto these indexes.
     */
    private String[] titleAll = {"按题号从小到大排序", "按得分率从低到高"};

    public void setCanOrderBy(boolean canOrderBy) {
        this.canOrderBy = canOrderBy;
    }

    public static LearnCommonBodyFragment newInstance() {
        LearnCommonBodyFragment fragment = new LearnCommonBodyFragment();

        return fragment;
    }

    @Override
    protected void lazyLoadData() {
        // Runs through the lazy-load base class; the request depends on pageType and subjectBean,
        // which setData must already have supplied.
        refreshData();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this fragment as the contract View and injects it, which sets
        // mPresenter for the requests in refreshData.
        DaggerLearnCommonBodyComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected void onNetReload(View v) {
        Log.e("aaaa", "-----onNetReload");
        // A network reload repeats the same page-type request as the first lazy load.
        refreshData();
    }


    @Override
    protected int onCreateFragmentView() {
        // Caches the host context, which initRL, the row click handler and the sort popup all use.
        context = getContext();
        return R.layout.fragment_learn_common_body;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initRL();

    }

    private void initRL() {
        rl_body.setLayoutManager(new LinearLayoutManager(context));
        // The adapter holds a reference to listAll, which is why the later methods mutate the list
        // in place and then only notify.
        learnCommonBodyAdapter = new LearnCommonBodyAdapter(context, getChildFragmentManager(), listAll);
        rl_body.setAdapter(learnCommonBodyAdapter);
        learnCommonBodyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the details area of a row opens AnswerDetailsActivity; ids are sent as
                // strings by appending an empty string.
                if (view.getId() == R.id.rl_details) {
                    Intent intent = new Intent();
                    intent.setClass(context, AnswerDetailsActivity.class);
                    intent.putExtra("classId", classId + "");
                    intent.putExtra("examID", subjectBean.getExamId() + "");
                    intent.putExtra("subjectId", subjectBean.getSubjectId() + "");
                    // The adapter must have stored the question name as a String tag on this view,
                    // otherwise this cast fails.
                    String str = (String) view.getTag();
                    intent.putExtra("questionName", str);

                    // The row must carry an AnalysisInfoSubject; for subjective rows its position
                    // is the index in the subjective list, set in showCommentsSmallView.
                    LearnCommonEntity learnCommonEntity = (LearnCommonEntity) adapter.getItem(position);
                    //小题知识点
                    AnalysisInfoSubject analysisInfoSubject = learnCommonEntity.getAnalysisInfoSubject();
                    intent.putExtra("rightKey", analysisInfoSubject.getRightKey());
                    intent.putExtra("position", analysisInfoSubject.getPosition());
                    context.startActivity(intent);
                }

            }
        });
        // Inflated once and added as a footer, so it stays below the data rows across every
        // rebuild of listAll.
        LinearLayout footerView = (LinearLayout) View.inflate(context, R.layout.activity_analysis_food_item, null);
        learnCommonBodyAdapter.addFooterView(footerView);

    }

    // what 为 0 时传入科目，为 1 时传入页面类型
    @Override
    public void setData(@Nullable Object data) {
        // Messages with any other what value, and data that is not a Message, are ignored, leaving
        // the earlier subject and page type in place.
        if (data != null && data instanceof Message) {
            switch (((Message) data).what) {
                case 0:
                    subjectBean = (SubjectBean) ((Message) data).obj;
                    break;
                case 1:
                    pageType = (String) ((Message) data).obj;
                    break;
            }
        }
    }

    @Override
    public void showLoading() {
        showLoadingLayout();
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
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
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    //进度分析  全班情况
    @Override
    public void showClassAnalusis(List<SubjectAnalysisClass> listAllClassMsg, SubjectAnalysisClass itemGradmsg) {
        // Switches from the loading layout to the content before the list is filled.
        showContent();


        if (listAllClassMsg != null && listAllClassMsg.size() > 0) {
            SubjectAnalysisClass tempBean = null;
            // Walks backward so remove(i) only shifts entries that were already visited. Every
            // entry of the selected class is removed, and tempBean ends as the one with the lowest
            // index; e.g. ids [5, 7, 9] with classId 7 become [7, 5, 9]. The caller's list is
            // changed in place.
            for (int i = listAllClassMsg.size() - 1; i >= 0; i--) {
                SubjectAnalysisClass subjectAnalysisClass = listAllClassMsg.get(i);
                int id = subjectAnalysisClass.getClassInfo().getId();
                if (id == classId) {//说明是同一个班级
                    //拿走一个数据
                    tempBean = listAllClassMsg.get(i);

                    listAllClassMsg.remove(i);
                }

            }
            //再填到第一个
            if (tempBean != null) {
                listAllClassMsg.add(0, tempBean);
            }
            // listAll is only cleared when class data arrived; a null or empty list leaves the
            // previous rows showing.
            listAll.clear();
            // Row kind 1 appears only when the stored isHeightPower flag is false, and like kind 3
            // it gets the grade bean.
            if (!HomeSPManager.getInstance(context).isHeightPower()) {
                LearnCommonEntity ONE = new LearnCommonEntity(1, listAllClassMsg, null);
                ONE.setGradAnalysisBean(itemGradmsg);
                listAll.add(ONE);//水平
            }

            // Kinds 2, 3 and 4 all share the same reordered list object, passed in the second or
            // third constructor slot.
            LearnCommonEntity circle = new LearnCommonEntity(2, listAllClassMsg, null);
            LearnCommonEntity THREE = new LearnCommonEntity(3, null, listAllClassMsg);
            THREE.setGradAnalysisBean(itemGradmsg);
            LearnCommonEntity FOUR = new LearnCommonEntity(4, null, listAllClassMsg);
            listAll.add(circle);
            listAll.add(THREE);
            listAll.add(FOUR);

            learnCommonBodyAdapter.notifyDataSetChanged();
        }

    }

    //高压版班级

    @Override
    public void showHeighPowerClassAnalysis(List<SubjectAnalysisClass> listAllCircle, List<SubjectAnalysisClass> myClasslistMsg, List<SubjectAnalysisClass> allListGradMsg) {
        showContent();
        // Cleared before the null check, so a null class list leaves an empty page.
        listAll.clear();
        if (myClasslistMsg != null) {
            SubjectAnalysisClass tempBean = null;
            // Same backward move-to-front of the selected class as in showClassAnalusis.
            for (int i = myClasslistMsg.size() - 1; i >= 0; i--) {
                SubjectAnalysisClass subjectAnalysisClass = myClasslistMsg.get(i);
                int id = subjectAnalysisClass.getClassInfo().getId();
                if (id == classId) {//说明是同一个班级
                    //拿走一个数据
                    tempBean = myClasslistMsg.get(i);

                    myClasslistMsg.remove(i);
                }

            }
            //再填到第一个
            if (tempBean != null) {
                myClasslistMsg.add(0, tempBean);
            }
            //对齐多维度年级数据
            if (allListGradMsg != null && allListGradMsg.size() > 0) {//说明有年级数据
                LearnCommonEntity NINE = new LearnCommonEntity(9, null, null);
                NINE.setHeighPowerQuankeMsg(allListGradMsg);
                listAll.add(NINE);//对齐多维度年级数据
            }

            // The pie row, kind 2, appears only when circle data exists, but it is fed the class
            // list, not the circle list.
            if (listAllCircle != null && listAllCircle.size() > 0) {
                LearnCommonEntity circle = new LearnCommonEntity(2, myClasslistMsg, null);
                listAll.add(circle);//添加饼形图=班级

            }

            LearnCommonEntity THREE = new LearnCommonEntity(3, null, myClasslistMsg);//水平图
            if (listAllCircle != null && listAllCircle.size() > 0) {
                // Only the first circle entry is used as the grade bean of the kind 3 row.
                THREE.setGradAnalysisBean(listAllCircle.get(0));//年级
            }
            LearnCommonEntity FOUR = new LearnCommonEntity(4, null, myClasslistMsg);//平行图
            listAll.add(THREE);
            listAll.add(FOUR);

            learnCommonBodyAdapter.notifyDataSetChanged();
        }
    }

    //成绩
    @Override
    public void showFraction(List<ScoreBean> list) {
        showContent();
        listAll.clear();
        // Kind 5 carries no data; kinds 6 and 7 share the same score list.
        LearnCommonEntity FIVE = new LearnCommonEntity(5, null, null);
        LearnCommonEntity SIX = new LearnCommonEntity(6, null, null);
        SIX.setScoreBeanList(list);
        LearnCommonEntity SEVEN = new LearnCommonEntity(7, null, null);
        SEVEN.setScoreBeanList(list);
        listAll.add(FIVE);
        listAll.add(SIX);
        listAll.add(SEVEN);
        // Replaces the adapter's edit callback on each load; the entered markHig, markLow and dif
        // strings are sent back with the same classId and subject, and the reply arrives here
        // again.
        learnCommonBodyAdapter.setOnEdTextRefresh(new LearnCommonBodyAdapter.OnEdTextRefresh() {
            @Override
            public void edtextRefreshed(String markHig, String markLow, String dif) {
                mPresenter.querySegmentationByexamIDAndclassIDAndsubjectIDEncrypt(classId, subjectBean, markHig, markLow, dif);
            }
        });
        learnCommonBodyAdapter.notifyDataSetChanged();


    }

    //评语
    @Override
    public void showCommentsSmallView(AnalysisInfoSubjectParent analysisInfoSubjectParent) {


        showContent();
        listAll.clear();
        scoringList = null;
        if (canOrderBy) {
            ll_sort.setVisibility(View.VISIBLE);
        } else {
            ll_sort.setVisibility(View.GONE);
        }
        if ("small_topic".equals(pageType)) {
            List<AnalysisInfoSubject> paperAnalysisInfosObject = null;
            List<AnalysisInfoSubject> paperAnalysisInfosSubject = null;
            // classId 0 reads the grade-level lists and any other value reads the class-level
            // ones; both lists must be non-null, since their sizes are read directly.
            if (classId == 0) {//说明是看的年级
                paperAnalysisInfosObject = analysisInfoSubjectParent.getPaperAnalysisInfosObjectGrade();
                paperAnalysisInfosSubject = analysisInfoSubjectParent.getPaperAnalysisInfosSubjectGrade();
            } else {
                paperAnalysisInfosObject = analysisInfoSubjectParent.getPaperAnalysisInfosObject();
                paperAnalysisInfosSubject = analysisInfoSubjectParent.getPaperAnalysisInfosSubject();
            }


            // Objective rows, kind 8, are added before subjective rows, kind 2.
            for (int i = 0; i < paperAnalysisInfosObject.size(); i++) {
                LearnCommonEntity speakCommentsSmall = new LearnCommonEntity(8, null, null);
                speakCommentsSmall.setAnalysisInfoSubject(paperAnalysisInfosObject.get(i));
                listAll.add(speakCommentsSmall);
            }
            for (int i = 0; i < paperAnalysisInfosSubject.size(); i++) {
                LearnCommonEntity TWO = new LearnCommonEntity(2, null, null);
                AnalysisInfoSubject analysItem = paperAnalysisInfosSubject.get(i);
                // Writes the index within the subjective list into the item itself, so the details
                // screen receives it as position; e.g. the third subjective item gets 2.
                analysItem.setPosition(i);
                TWO.setAnalysisInfoSubject(analysItem);
                listAll.add(TWO);
            }
        } else if ("big_topic".equals(pageType)) {
            // Big-topic pages show two rows, kinds 6 and 7, both built from the whole parent
            // object.
            LearnCommonEntity topickCompar = new LearnCommonEntity(6, null, null);
            topickCompar.setAnalysisInfoSubjectParent(analysisInfoSubjectParent);
            LearnCommonEntity topickComparSevev = new LearnCommonEntity(7, null, null);
            topickComparSevev.setAnalysisInfoSubjectParent(analysisInfoSubjectParent);
            listAll.add(topickCompar);
            listAll.add(topickComparSevev);
        }
        // setNewData hands listAll to the adapter again, which restores question-number order
        // after a sorted view.
        learnCommonBodyAdapter.setNewData(listAll);
        // Resets the label to the first option so it matches the order just shown.
        ll_sort_text.setText(titleAll[0]);

    }

    //按页面类型请求数据
    public void refreshData() {
        // Reads the stored class on every refresh, so a class change takes effect on reload; with
        // no stored class, classId keeps its last value.
        ClassInfo.DataBean.ClassInfosBean classBean = HomeSPManager.getInstance(mContext).getClassBean();
        if (classBean != null) {
            classId = classBean.getId();//班级id
        }
        // Page types other than these four send no request, and the small and big topic pages send
        // the same request because showCommentsSmallView splits their layout by pageType.
        if ("SituationFragment".equals(pageType)) {//进度分析
            // Both variants pass 0 as the class argument, unlike the other page types, which pass
            // classId; subjectId 0 selects the whole-paper request.
            if (HomeSPManager.getInstance(context).isHeightPower()) {//高压版进度分析
                if (subjectBean.getSubjectId() == 0) {//请求展示整张试卷的数据
                    mPresenter.querySubjectAnalysis_ZF_ByexamIDAndclassIDEncryptHeigh(0, subjectBean);
                } else {
                    mPresenter.querySubjectAnalysisByexamIDAndclassIDEncrypt(0, subjectBean);//多维度 数据解析
                }
            } else {//水平普通版

                if (subjectBean.getSubjectId() == 0) {//请求展示全部整张试卷的数据
                    mPresenter.querySubjectAnalysis_ZF_ByexamIDAndclassIDEncrypt(0, subjectBean.getExamId());
                } else {
                    mPresenter.querySubjectAnalysisByexamIDAndclassIDEncrypt(0, subjectBean);
                }
            }


        } else if ("AchievementFragment".equals(pageType)) {//成绩tab
            // Initial segmentation request with fixed strings, in the same markHig, markLow, dif
            // order that the adapter callback supplies later.
            mPresenter.querySegmentationByexamIDAndclassIDAndsubjectIDEncrypt(classId, subjectBean, "750", "0", "50");


        } else if ("small_topic".equals(pageType)) {//主观小题

            //请求小题的评语
            mPresenter.queryQuestionInfoAnalysis(classId, subjectBean);
        } else if ("big_topic".equals(pageType)) {//主观大题

            //请求大题的评语
            mPresenter.queryQuestionInfoAnalysis(classId, subjectBean);
        }
    }

    //排序
    @OnClick(R2.id.ll_sort)
    public void onclicked(View view) {
        switch (view.getId()) {
            case R.id.ll_sort:
                // A new popup is built on each click.
                final PopWindows popWindows = new PopWindows(context, getActivity().getWindowManager());
                popWindows.setAllDataList(Arrays.asList(titleAll));
                popWindows.setOutsideTouchable(true);
                popWindows.setFocusable(true);
                popWindows.setElevation(0);
                popWindows.setTouchable(true);

                // Preselects the option whose label is currently shown.
                popWindows.setSelectedMsg(ll_sort_text.getText() + "");
                popWindows.showAsDropDown(view);
                popWindows.setOnclick(new PopWindows.Onclick() {
                    @Override
                    public void clicked(String string, int position) {
                        ll_sort_text.setText(string);
                        // Option 0 shows listAll in its loaded order.
                        if (position == 0) {
                            learnCommonBodyAdapter.setNewData(listAll);
                        } else {
                            // The sort runs on an array copy, so listAll keeps its order; the
                            // result is cached until showCommentsSmallView resets scoringList.
                            if (scoringList == null) {//只需要赋值一次就可以了
                                LearnCommonEntity[] arry = listAll.toArray(new LearnCommonEntity[listAll.size()]);
                                // Every entry in listAll must carry an AnalysisInfoSubject, since
                                // partition reads its right-key rate.
                                sort(arry, 0, arry.length - 1);
                                // A growable copy of arry. Each new comment load clears this
                                // cache so it is rebuilt from the current entries.
                                scoringList = new ArrayList<>(Arrays.asList(arry));
                            }
                            learnCommonBodyAdapter.setNewData(scoringList);
                        }
                    }
                });

                break;
        }
    }

    /**
     * Hole-filling partition ordered by getRightKeyRate. array[lo] becomes the key; the scan from
     * hi moves a lower rate into the hole at lo, the scan from lo moves a higher rate into the
     * hole at hi, and the key lands where lo and hi meet. Example: rates [0.5, 0.2, 0.8] give key
     * 0.5. hi stops at 0.2, which is copied to index 0, then lo meets hi at 1 and the key is
     * written there, giving [0.2, 0.5, 0.8] and returning 1.
     */
    public static int partition(LearnCommonEntity[] array, int lo, int hi) {
        int mid = lo + (hi - lo) / 2;
        if (array[mid].getAnalysisInfoSubject().getRightKeyRate() > array[hi].getAnalysisInfoSubject().getRightKeyRate()) {
            swap(array[mid], array[hi]);
        }

        if (array[lo].getAnalysisInfoSubject().getRightKeyRate() > array[hi].getAnalysisInfoSubject().getRightKeyRate()) {
            swap(array[lo], array[hi]);
        }

        if (array[mid].getAnalysisInfoSubject().getRightKeyRate() > array[lo].getAnalysisInfoSubject().getRightKeyRate()) {
            swap(array[mid], array[lo]);
        }

        LearnCommonEntity key = array[lo];
        while (lo < hi) {
            // Equal rates stay on the right, and the hi > lo guard keeps the scan from passing lo.
            while (array[hi].getAnalysisInfoSubject().getRightKeyRate() >= key.getAnalysisInfoSubject().getRightKeyRate() && hi > lo) {
                hi--;
            }
            array[lo] = array[hi];
            while (array[lo].getAnalysisInfoSubject().getRightKeyRate() <= key.getAnalysisInfoSubject().getRightKeyRate() && hi > lo) {
                lo++;
            }
            array[hi] = array[lo];
        }
        // lo equals hi here, so the key fills the last hole, with rates at or below it to the left
        // and at or above it to the right.
        array[hi] = key;
        return hi;
    }


    // 参数按值传递，此方法不交换数组元素
    public static void swap(LearnCommonEntity a, LearnCommonEntity b) {
    }

    /**
     * Recursive quick sort of array[lo..hi] by right-key rate, ascending; the pivot index from
     * partition splits the two recursive calls. It is called with hi = length - 1, so an empty
     * array gives hi -1 and returns at once.
     */
    public static void sort(LearnCommonEntity[] array, int lo, int hi) {
        if (lo >= hi) {
            return;
        }
        int index = partition(array, lo, hi);
        sort(array, lo, index - 1);
        sort(array, index + 1, hi);
    }


}
