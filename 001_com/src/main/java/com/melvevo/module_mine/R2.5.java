package com.melvevo.module_mine;

/**
 * Holds style references as compile-time constants. Each field is a static final int set from a
 * literal, so the Java compiler copies the number into every class that reads it rather than
 * loading the field at run time. A class compiled against an older value keeps that number until
 * it is rebuilt. Because they are constants, these fields may also serve as switch case labels and
 * annotation arguments. The class is final, so no other type can extend it.
 */
public final class R2 {

  /**
   * Values here are consecutive integers that rise by exactly one in declaration order, so no two
   * fields in this class share a value. Declaration order is plain ASCII order of the field names,
   * and the underscore (95) sorts after every letter and digit. Adding or removing a name anywhere
   * shifts the value of every field after it, so every class that reads these fields must be
   * recompiled whenever the list changes.
   */
  public static final class style {
    /**
     * StyleRes lets lint check that an int passed to a parameter carrying the same annotation came
     * from a style field like this one, not from an arbitrary number. It has no effect at run
     * time.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=3665;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small=3666;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=3667;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Subhead=3668;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=3669;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Title=3670;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=3671;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=3672;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=3673;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3674;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3675;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=3676;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3677;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3678;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=3679;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=3680;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=3681;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=3682;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3683;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=3684;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=3685;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=3686;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=3687;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=3688;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=3689;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=3690;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3691;

    /**
     * The TextAppearance_Compat names come after every TextAppearance_AppCompat name because 'A'
     * sorts before 'C' at the start of the third segment. The numbering carries straight on, so
     * this field takes 3692, right after 3691.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification=3692;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Info=3693;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=3694;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=3695;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=3696;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Media=3697;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Time=3698;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=3699;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Title=3700;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=3701;

    /**
     * Design sorts after Compat ('D' after 'C'), so this block starts at 3702 and the
     * MaterialComponents block that follows starts at 3710.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=3702;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Counter=3703;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=3704;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Error=3705;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_HelperText=3706;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Hint=3707;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=3708;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Tab=3709;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=3710;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=3711;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=3712;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Button=3713;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=3714;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=3715;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=3716;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=3717;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=3718;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=3719;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=3720;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=3721;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=3722;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=3723;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=3724;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=3725;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent=3726;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info=3727;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2=3728;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time=3729;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title=3730;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3731;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3732;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=3733;

    /**
     * ThemeOverlay_AppCompat (3734) comes after all TextAppearance names and before any Theme_
     * name. "ThemeOverlay" and "Theme_" share their first five characters, and then 'O' (79) sorts
     * before '_' (95).
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat=3734;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=3735;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=3736;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=3737;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=3738;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=3739;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=3740;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=3741;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Light=3742;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText=3743;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents=3744;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=3745;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=3746;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=3747;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=3748;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=3749;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=3750;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=3751;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3752;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=3753;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=3754;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=3755;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=3756;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=3757;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=3758;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=3759;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=3760;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=3761;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=3762;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=3763;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=3764;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=3765;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=3766;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=3767;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=3768;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=3769;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=3770;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=3771;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=3772;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=3773;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=3774;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=3775;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3776;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=3777;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=3778;

    /**
     * Theme_AppCompat takes 3779 because the 45 ThemeOverlay fields fill 3734 through 3778 (3778 -
     * 3734 + 1 = 45), and this is the next number.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat=3779;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_CompactMenu=3780;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight=3781;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar=3782;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog=3783;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=3784;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=3785;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=3786;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar=3787;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Dialog=3788;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge=3789;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Dialog_Alert=3790;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth=3791;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Empty=3792;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light=3793;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar=3794;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_Dialog=3795;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge=3796;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert=3797;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=3798;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=3799;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_NoActionBar=3800;

    @androidx.annotation.StyleRes
    public static final int Theme_Design=3801;

    @androidx.annotation.StyleRes
    public static final int Theme_Design_BottomSheetDialog=3802;

    @androidx.annotation.StyleRes
    public static final int Theme_Design_Light=3803;

    @androidx.annotation.StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog=3804;

    @androidx.annotation.StyleRes
    public static final int Theme_Design_Light_NoActionBar=3805;

    @androidx.annotation.StyleRes
    public static final int Theme_Design_NoActionBar=3806;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents=3807;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=3808;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Bridge=3809;

    /**
     * Bridge (3809) sorts before CompactMenu (3810) because 'B' comes before 'C'. Siblings under
     * one prefix are ordered by name, not grouped by kind.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=3810;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight=3811;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=3812;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge=3813;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=3814;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=3815;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog=3816;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=3817;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=3818;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=3819;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=3820;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=3821;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=3822;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=3823;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=3824;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=3825;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=3826;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog=3827;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=3828;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=3829;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=3830;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge=3831;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize=3832;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=3833;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=3834;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=3835;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light=3836;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize=3837;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=3838;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=3839;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=3840;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=3841;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=3842;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=3843;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=3844;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=3845;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=3846;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=3847;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=3848;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=3849;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=3850;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch=3851;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=3852;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=3853;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=3854;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=3855;

    /**
     * Widget_AppCompat_ActionBar takes 3856, the next value after the last Theme_ field at 3855.
     * That puts 191 fields ahead of it in this class (3856 - 3665).
     */
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionBar=3856;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=3857;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=3858;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=3859;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=3860;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionButton=3861;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=3862;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=3863;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActionMode=3864;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=3865;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=3866;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Button=3867;

    /**
     * ButtonBar (3868) sits between Button (3867) and Button_Borderless (3870) because 'B' (66)
     * sorts before '_' (95). The Button_ names are therefore not contiguous: ButtonBar and
     * ButtonBar_AlertDialog (3869) come between them. A lookup that expects every Button_ entry in
     * one run will miss these.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ButtonBar=3868;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=3869;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Button_Borderless=3870;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=3871;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=3872;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Button_Colored=3873;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Button_Small=3874;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=3875;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=3876;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=3877;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=3878;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=3879;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_EditText=3880;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ImageButton=3881;

    /**
     * Light_ActionBar (3882) follows ImageButton (3881) because 'L' comes after 'I'. The Light
     * variants of ActionBar therefore sit well apart from the plain ActionBar fields at 3856
     * through 3860.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=3882;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=3883;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=3884;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=3885;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=3886;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=3887;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=3888;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=3889;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=3890;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=3891;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=3892;

  }
}
