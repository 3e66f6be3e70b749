/*
 * Declares one nested class, id, whose 31 int constants are numbered 1 to 31. MonitorFragment
 * passes two of them, rv_monitor_content (30) and srl_monitor_refresh (31), to @BindView.
 */
package com.melvevo.module_exams;

/**
 * The view ids that this module's ButterKnife annotations name. The bindings find the views by R.id;
 * these compile-time constants only serve the annotations.
 */
public final class R2 {
  /**
   * Entries 1 to 29 are in alphabetical order with no gaps. The two monitor entries follow at 30
   * and 31 instead of sorting among the rv_ and srl_ names, so the next free number is 32.
   * ll_title_back is 2 here but 6328 in com.melvevo.module_home.R2.id, so the name alone does not
   * fix the number; the class it is read from does.
   */
  public static final class id {
    public static final int button_deploy_teacher_save = 1;
    public static final int ll_title_back = 2;
    public static final int rv_deploy_teacher_content = 3;
    public static final int rv_error_arbitration_content = 4;
    public static final int rv_exam_list_content = 5;
    public static final int rv_item_average_contrast_content = 6;
    public static final int rv_item_small_info_average = 7;
    public static final int rv_item_small_info_content = 8;
    public static final int rv_review_content = 9;
    public static final int rv_small_exam_progress_content = 10;
    public static final int rv_unusual_arbitration_content = 11;
    public static final int srl_error_arbitration_refresh = 12;
    public static final int srl_exam_list_refresh = 13;
    public static final int srl_unusual_arbitration_refresh = 14;
    public static final int stl_exams_tab = 15;
    public static final int tv_average_contrast_full_score = 16;
    public static final int tv_average_contrast_overall_average = 17;
    public static final int tv_average_contrast_subject_name = 18;
    public static final int tv_deploy_teacher_quename = 19;
    public static final int tv_exam_list_task_num = 20;
    public static final int tv_overall_progress_left_tab = 21;
    public static final int tv_overall_progress_right_tab = 22;
    public static final int tv_small_info_tab_tv_1 = 23;
    public static final int tv_small_info_tab_tv_2 = 24;
    public static final int tv_small_info_title = 25;
    public static final int tv_small_progress_project_nam = 26;
    public static final int vp_exams_content = 27;
    public static final int vp_overall_progress_content = 28;
    public static final int vp_small_info_content = 29;
    public static final int rv_monitor_content = 30;
    public static final int srl_monitor_refresh = 31;
  }
}
