/*
 * Shows a centered dialog where the user picks one anomaly type from radio buttons in two columns,
 * then confirms or cancels. Each radio button sits inside a LinearLayout row, so the left and
 * right RadioGroups do not uncheck sibling buttons on their own. Instead, each button's check
 * listener calls changeRadioStatus, which unchecks every other button and stores the chosen row's
 * label. The confirm button passes that label to the ClickDialogListener, or the initial default
 * label if nothing was picked.
 */
package com.melvevo.module_exams.mvp.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_exams.R;

public class SubmitUnusualDialog extends Dialog {


  private RadioGroup rg_dialog_submit_unusual_left;
  private RadioGroup rg_dialog_submit_unusual_right;
  private Button button_dialog_submit_unusual_cancel;
  private Button button_dialog_submit_unusual_enter;
  /**
   * This label is sent on confirm. It starts as a default and is replaced by the text of the last
   * checked row.
   */
  private String selectText = "雷同试卷";
  private ClickDialogListener clickDialogListener;

  public SubmitUnusualDialog(@NonNull Context context, int themeResId) {
    super(context, R.style.BottomDialog);
  }

  public SubmitUnusualDialog(@NonNull Context context) {
    this(context, 0);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_submit_unusual, null);
    setContentView(contentView);
    ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
    // The dialog takes 80% of the screen in each direction, for example 864 x 1536 on a 1080 x
    // 1920 display.
    layoutParams.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8f);
    layoutParams.height = (int) (getContext().getResources().getDisplayMetrics().heightPixels * 0.8f);

    contentView.setLayoutParams(layoutParams);
    getWindow().setGravity(Gravity.CENTER);
    getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    initViews();
  }

  private void initViews() {
    RadioGroup rg_dialog_submit_unusual_main = findViewById(R.id.rg_dialog_submit_unusual_main);
    Log.i("MotionScene", "initViews: " + rg_dialog_submit_unusual_main.getChildCount());
    rg_dialog_submit_unusual_left = findViewById(R.id.rg_dialog_submit_unusual_left);
    rg_dialog_submit_unusual_right = findViewById(R.id.rg_dialog_submit_unusual_right);
    button_dialog_submit_unusual_cancel = findViewById(R.id.button_dialog_submit_unusual_cancel);
    button_dialog_submit_unusual_enter = findViewById(R.id.button_dialog_submit_unusual_enter);
    // Each child of both column groups must be a LinearLayout whose child 0 is the RadioButton and
    // whose child 1 is its TextView label; any other shape fails the casts.
    for (int i = 0; i < rg_dialog_submit_unusual_left.getChildCount(); i++) {
      final LinearLayout linearLayout = (LinearLayout) rg_dialog_submit_unusual_left.getChildAt(i);
      final RadioButton radioButton = (RadioButton) linearLayout.getChildAt(0);
      // finalI copies the loop index so that each listener keeps the position of its own row.
      final int finalI = i;
      radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
          // Only checks are handled. changeRadioStatus unchecks the other buttons, which fires
          // this listener with false, and ignoring those calls stops it from running again.
          if (b) {
            changeRadioStatus(true, finalI);
          }
        }
      });
    }

    for (int i = 0; i < rg_dialog_submit_unusual_right.getChildCount(); i++) {
      final LinearLayout linearLayout = (LinearLayout) rg_dialog_submit_unusual_right.getChildAt(i);
      final RadioButton radioButton = (RadioButton) linearLayout.getChildAt(0);
      final int finalI = i;
      radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
          if (b) {
            changeRadioStatus(false, finalI);
          }
        }
      });
    }

    // This group's listener only shows the checked id as a toast; the two column groups hold the
    // real selection.
    rg_dialog_submit_unusual_main.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        ToastUtil.show("" + checkedId);
      }
    });

    button_dialog_submit_unusual_enter.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Without a listener, both buttons do nothing, not even close the dialog.
        if (clickDialogListener != null) {
          clickDialogListener.onClickEnterButton(selectText);
          dismiss();
        }
      }
    });
    button_dialog_submit_unusual_cancel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (clickDialogListener != null) {
          clickDialogListener.onClickCancelButton();
          dismiss();
        }
      }
    });
  }

  // Keeps a single checked radio button across both columns and remembers its label
  private void changeRadioStatus(boolean isLeft, int index) {
    // Example: with isLeft false and index 2, every left button is unchecked; then in the right
    // column row 2 is checked, the other rows are unchecked, and selectText takes row 2's label.
    for (int i = 0; i < rg_dialog_submit_unusual_left.getChildCount(); i++) {
      final LinearLayout linearLayout = (LinearLayout) rg_dialog_submit_unusual_left.getChildAt(i);
      final RadioButton radioButton = (RadioButton) linearLayout.getChildAt(0);
      if (isLeft) {
        if (i == index) {
          // Calling setChecked(true) on a button that is already checked fires no change, so the
          // listener that called this method does not run again.
          radioButton.setChecked(true);
          TextView textView = (TextView) linearLayout.getChildAt(1);
          selectText = textView.getText().toString();
        } else {
          radioButton.setChecked(false);
        }
      } else {
        radioButton.setChecked(false);
      }
    }

    for (int i = 0; i < rg_dialog_submit_unusual_right.getChildCount(); i++) {
      final LinearLayout linearLayout = (LinearLayout) rg_dialog_submit_unusual_right.getChildAt(i);
      final RadioButton radioButton = (RadioButton) linearLayout.getChildAt(0);
      if (!isLeft) {
        if (i == index) {
          radioButton.setChecked(true);
          TextView textView = (TextView) linearLayout.getChildAt(1);
          selectText = textView.getText().toString();
        } else {
          radioButton.setChecked(false);
        }
      } else {
        radioButton.setChecked(false);
      }
    }
  }

  public void setClickDialogListener(ClickDialogListener clickDialog) {
    this.clickDialogListener = clickDialog;
  }

  /**
   * onClickEnterButton receives the label of the selected row, or the default label if no row was
   * picked.
   */
  public interface ClickDialogListener {
    void onClickEnterButton(String type);

    void onClickCancelButton();
  }
}
