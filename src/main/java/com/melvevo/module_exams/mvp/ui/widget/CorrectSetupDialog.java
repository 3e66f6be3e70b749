/*
 * Shows a bottom-anchored settings panel for the correcting screen and turns taps on its nine rows
 * into calls on a single ClickCorrectDialogListener. onCreate inflates the horizontal layout at
 * full screen width. changeScreenLayout can later swap in the vertical or the horizontal layout;
 * initView then has to run again, because the old row views are gone. Each row forwards its tap
 * only when a listener has been set, so while the listener is null every row does nothing.
 */
package com.melvevo.module_exams.mvp.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.melvevo.module_exams.R;

public class CorrectSetupDialog extends Dialog {


  /**
   * The field is read at tap time, so the listener can be set before or after the dialog is shown;
   * it may also stay null.
   */
  private ClickCorrectDialogListener clickCorrectDialogListener;

  public CorrectSetupDialog(@NonNull Context context) {
    // Delegates to the two-argument constructor, which applies the BottomDialog style.
    this(context, 0);
  }

  public CorrectSetupDialog(@NonNull Context context, int themeResId) {
    super(context, R.style.BottomDialog);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The view is inflated with no parent, so it has no layout params until setContentView
    // attaches it; reading them before that call would return null.
    View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_correct_dialog_setup, null);
    setContentView(contentView);
    ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
    // Widens the content to the full display width in pixels, for example 1080 on a screen 1080
    // pixels wide.
    layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
    contentView.setLayoutParams(layoutParams);
    getWindow().setGravity(Gravity.BOTTOM);
    getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    initView();
  }

  /**
   * isVertical true picks the vertical layout, and false restores the layout that onCreate uses.
   * The window is then widened to the display width and the row listeners are bound again on the
   * new views.
   */
  public void changeScreenLayout(boolean isVertical) {
    View contentView;
    if (isVertical) {
      contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_correct_dialog_setup_vertical, null);
    } else {
      contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_correct_dialog_setup, null);
    }
    setContentView(contentView);
    Window window = this.getWindow();
    if (window != null) {
      WindowManager.LayoutParams lp = window.getAttributes();
      // A transparent window background removes the default dialog frame behind the layout.
      window.setBackgroundDrawableResource(android.R.color.transparent);
      lp.gravity = Gravity.CENTER;
      lp.width = getContext().getResources().getDisplayMetrics().widthPixels;
      getWindow().setAttributes(lp);

    }
    // This runs after setAttributes, so the window ends up anchored at the bottom even though
    // lp.gravity was set to CENTER above. The slide animation is also applied again.
    getWindow().setGravity(Gravity.BOTTOM);
    getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    initView();
  }


  /**
   * Both layouts must define all nine row ids. If one is missing, findViewById returns null and
   * the setOnClickListener call on it throws.
   */
  private void initView() {
    LinearLayout ll_correct_dialog_exit = findViewById(R.id.ll_correct_dialog_exit);
    LinearLayout ll_correct_dialog_review = findViewById(R.id.ll_correct_dialog_review);
    LinearLayout ll_correct_dialog_vertical = findViewById(R.id.ll_correct_dialog_vertical);
    LinearLayout ll_correct_dialog_grade_setup = findViewById(R.id.ll_correct_dialog_grade_setup);
    LinearLayout ll_correct_dialog_submit_unusual = findViewById(R.id.ll_correct_dialog_submit_unusual);
    LinearLayout ll_correct_dialog_fine = findViewById(R.id.ll_correct_dialog_fine);
    LinearLayout ll_correct_dialog_error = findViewById(R.id.ll_correct_dialog_error);
    LinearLayout ll_correct_dialog_splice = findViewById(R.id.ll_correct_dialog_splice);
    LinearLayout ll_correct_dialog_original = findViewById(R.id.ll_correct_dialog_original);

    ll_correct_dialog_original.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (clickCorrectDialogListener != null) {
          clickCorrectDialogListener.onClickOriginalListener();
        }
      }
    });
    ll_correct_dialog_exit.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (clickCorrectDialogListener != null) {
          clickCorrectDialogListener.onClickExitListener();
        }
      }
    });
    ll_correct_dialog_vertical.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (clickCorrectDialogListener != null) {
          clickCorrectDialogListener.onCLickVerticalListener();
        }
      }
    });
    ll_correct_dialog_review.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (clickCorrectDialogListener != null) {
          clickCorrectDialogListener.onClickReviewListener();
        }
      }
    });
    ll_correct_dialog_grade_setup.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (clickCorrectDialogListener != null) {
          clickCorrectDialogListener.onClickSetupListener();
        }
      }
    });
    ll_correct_dialog_submit_unusual.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (clickCorrectDialogListener != null) {
          clickCorrectDialogListener.onClickSubmitUnusualListener();
        }
      }
    });
    ll_correct_dialog_fine.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (clickCorrectDialogListener != null) {
          clickCorrectDialogListener.onClickFineListener();
        }
      }
    });

    ll_correct_dialog_error.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (clickCorrectDialogListener != null) {
          clickCorrectDialogListener.onClickErrorListener();
        }
      }
    });

    ll_correct_dialog_splice.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (clickCorrectDialogListener != null) {
          clickCorrectDialogListener.onClickChangeSpliceListener();
        }
      }
    });



  }

  public void setClickCorrectDialogListener(ClickCorrectDialogListener clickCorrectDialogListener) {
    this.clickCorrectDialogListener = clickCorrectDialogListener;
  }

  /**
   * There is one callback per row. The vertical row fires onCLickVerticalListener, the splice row
   * fires onClickChangeSpliceListener, and each other row fires the callback that matches its id.
   */
  public interface ClickCorrectDialogListener {
    void onClickExitListener();

    void onCLickVerticalListener();

    void onClickReviewListener();

    void onClickSetupListener();

    void onClickSubmitUnusualListener();

    void onClickFineListener();

    void onClickErrorListener();

    void onClickChangeSpliceListener();

    void onClickOriginalListener();

  }
}
