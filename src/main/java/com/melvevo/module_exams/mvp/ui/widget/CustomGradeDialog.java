/*
 * Shows a fixed-height bottom panel of tabbed grading-mode pages, each page an
 * ItemCustomGradeFragment given the score list and a mode index of 0, 1 or 2. The four-argument
 * constructor supplies the FragmentManager, count and scores that onCreate needs to build the
 * ViewPager. A count of 0 gives all three tabs, and any other value gives only the first. One
 * SelectCustomItemListener is shared by the pages and by the resume-setup text; if none is set
 * before the dialog is created, a default is used that only dismisses on cancel.
 */
package com.melvevo.module_exams.mvp.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.utils.ArmsUtils;
import com.melvevo.base.common.baseAdapter.MyBaseViewPageAdapter;
import com.melvevo.module_exams.R;
import com.melvevo.module_exams.mvp.ui.fragment.ItemCustomGradeFragment;

import java.util.ArrayList;

public class CustomGradeDialog extends Dialog {


  private SlidingTabLayout stl_dialog_custom_grade_tab;
  private ViewPager vp_dialog_custom_grade_content;
  private TextView tv_dialog_custom_grade_resume_setup;
  private ArrayList<Fragment> fragments = new ArrayList<>();
  private String[] tabTitles = new String[]{"定制打分", "累加模式", "累减模式"};
  private FragmentManager fragmentManager;
  private ArrayList<String> scoreList = new ArrayList<>();
  /**
   * Chooses the tabs: 0 shows three pages, and any other value shows one page.
   */
  private int count = 1;
  private SelectCustomItemListener itemListener;

  public CustomGradeDialog(@NonNull Context context, int themeResId) {
    super(context, R.style.BottomDialog);
  }

  public CustomGradeDialog(@NonNull Context context, FragmentManager fm, int count,ArrayList<String> scoreList) {
    this(context, 0);
    this.fragmentManager = fm;
    this.scoreList = scoreList;
    this.count = count;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_custom_grade, null);
    setContentView(contentView);
    ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
    layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
    // The height is fixed at 320 dp converted to pixels, for example 960 px at density 3.
    layoutParams.height = ArmsUtils.dip2px(getContext(), 320);
    contentView.setLayoutParams(layoutParams);
    getWindow().setGravity(Gravity.BOTTOM);
    getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    initViews();
  }

  private void initViews() {
    stl_dialog_custom_grade_tab = findViewById(R.id.stl_dialog_custom_grade_tab);
    vp_dialog_custom_grade_content = findViewById(R.id.vp_dialog_custom_grade_content);
    tv_dialog_custom_grade_resume_setup = findViewById(R.id.tv_dialog_custom_grade_resume_setup);
    ItemCustomGradeFragment customFragment1 = new ItemCustomGradeFragment();
    ItemCustomGradeFragment customFragment2 = new ItemCustomGradeFragment();
    ItemCustomGradeFragment customFragment3 = new ItemCustomGradeFragment();
    // One Message object is reused for all three pages: what is set to 0, 1 and 2 before each
    // setData call, while obj stays the score list.
    Message message = new Message();
    message.what = 0;
    message.obj = scoreList;
    customFragment1.setData(message);
    message.what = 1;
    customFragment2.setData(message);
    message.what = 2;
    customFragment3.setData(message);
    // With count 0, an offscreen limit of 2 keeps both neighbours of the current page alive, so
    // none of the three fragments is destroyed while swiping. With count 2, for example, only the
    // first tab is built. tabTitles is reassigned in each branch so that its length matches the
    // number of pages.
    if (count == 0) {
      fragments.add(customFragment1);
      fragments.add(customFragment2);
      fragments.add(customFragment3);
      tabTitles = new String[]{"定制打分", "累加模式", "累减模式"};
      vp_dialog_custom_grade_content.setOffscreenPageLimit(2);
    } else {
      fragments.add(customFragment1);
      tabTitles = new String[]{"定制打分"};
    }

    vp_dialog_custom_grade_content.setAdapter(new MyBaseViewPageAdapter(fragmentManager, fragments, tabTitles));
    stl_dialog_custom_grade_tab.setViewPager(vp_dialog_custom_grade_content, tabTitles);

    // These colors are ARGB ints with full alpha.
    stl_dialog_custom_grade_tab.setIndicatorColor(0xff00b88d);
    stl_dialog_custom_grade_tab.setTextUnselectColor(0xff5c6166);
    stl_dialog_custom_grade_tab.setTextSelectColor(0xff11151a);
    stl_dialog_custom_grade_tab.setIndicatorCornerRadius(4);
    stl_dialog_custom_grade_tab.setIndicatorHeight(4);
    stl_dialog_custom_grade_tab.setIndicatorWidth(20);

    if (itemListener == null) {
      // In this default, only cancel does anything (it dismisses the dialog); the other three
      // callbacks are empty.
      itemListener = new SelectCustomItemListener() {
        @Override
        public void onClickCancelListener() {
          dismiss();
        }

        @Override
        public void onClickDirectSubmitListener(boolean isDirectSubmit) {

        }

        @Override
        public void onClickEnterListener(int position, ArrayList<String> array) {

        }

        @Override
        public void onClickResumeSetupListener() {

        }
      };
    }
    // All three fragments get the listener, even when only the first one is shown.
    customFragment1.setSelectListener(itemListener);
    customFragment2.setSelectListener(itemListener);
    customFragment3.setSelectListener(itemListener);
    tv_dialog_custom_grade_resume_setup.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (itemListener != null) {
          itemListener.onClickResumeSetupListener();
        }
      }
    });
  }

  /**
   * If this is called before onCreate, fragments is still empty, so only the field changes and
   * initViews later uses it instead of the default. If it is called afterwards, the pages already
   * in the list are updated too. The resume-setup click reads the field at tap time, so it follows
   * the new listener in both cases.
   */
  public void setSelectCustomItemListener(SelectCustomItemListener listener) {
    this.itemListener = listener;
    for (int i = 0; i < fragments.size(); i++) {
      if (fragments.get(i) instanceof ItemCustomGradeFragment) {
        ((ItemCustomGradeFragment) fragments.get(i)).setSelectListener(listener);
      }
    }
  }

  public interface SelectCustomItemListener {
    void onClickCancelListener();

    void onClickEnterListener(int position, ArrayList<String> array);

    void onClickResumeSetupListener();

    void onClickDirectSubmitListener(boolean b);
  }

}
