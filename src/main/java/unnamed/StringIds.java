/*
 * Maps each named text to a fixed integer identifier. Every member is public static final int, so
 * each value is a compile-time constant that the Java compiler copies into any class reading it; a
 * changed value takes effect in those callers only after they are recompiled. The class has no
 * state and no methods, and final stops subclassing. Values rise strictly in declaration order,
 * and names are sorted by raw ASCII code, with uppercase-initial names before lowercase ones, so
 * both orders agree.
 */
package unnamed;

public final class StringIds {
    /**
     * The AboutApp_ and AddCreditCard_ entries take the consecutive values 0x7f0e0000 through
     * 0x7f0e0010. AddCreditCard_dni_Hint sorts after AddCreditCard_Toast_ZipCodeInvalid because
     * every lowercase letter has a higher ASCII code than every uppercase one.
     */
    public static final int AboutApp_DevelopedBy = 0x7f0e0000;
    public static final int AboutApp_Message = 0x7f0e0001;
    public static final int AddCreditCard_Button = 0x7f0e0002;
    public static final int AddCreditCard_CardHolderName_Hint = 0x7f0e0003;
    public static final int AddCreditCard_Cvv = 0x7f0e0004;
    public static final int AddCreditCard_Email_Hint = 0x7f0e0005;
    public static final int AddCreditCard_ExpirationDate = 0x7f0e0006;
    public static final int AddCreditCard_ExpirationDate_Hint = 0x7f0e0007;
    public static final int AddCreditCard_Number = 0x7f0e0008;
    public static final int AddCreditCard_Progress = 0x7f0e0009;
    public static final int AddCreditCard_SkipStep = 0x7f0e000a;
    public static final int AddCreditCard_Title = 0x7f0e000b;
    public static final int AddCreditCard_Toast_CvvInvalid = 0x7f0e000c;
    public static final int AddCreditCard_Toast_ExpiryDateInvalid = 0x7f0e000d;
    public static final int AddCreditCard_Toast_NumberInvalid = 0x7f0e000e;
    public static final int AddCreditCard_Toast_ZipCodeInvalid = 0x7f0e000f;
    public static final int AddCreditCard_dni_Hint = 0x7f0e0010;
    public static final int AddressView_EnableGps = 0x7f0e0011;
    /**
     * Values jump here from 0x7f0e0011 to 0x7f0e0014, so arithmetic on neighbours fails:
     * AddressView_EnableGps + 1 gives 0x7f0e0012, which no constant in this class holds. Ids must
     * be taken by name, never by offset.
     */
    public static final int Auth_AuthFailed_Message_GoogleError = 0x7f0e0014;
    public static final int Auth_Button_RequestCode = 0x7f0e0015;
    public static final int Auth_Button_SignInGoogle = 0x7f0e0016;
    public static final int Auth_Devider = 0x7f0e0017;
    public static final int Auth_Message = 0x7f0e0018;
    public static final int Auth_Title = 0x7f0e0019;
    public static final int BaseUpdateProfile_ObtainPhoto_Camera = 0x7f0e001a;
    public static final int BaseUpdateProfile_ObtainPhoto_Gallery = 0x7f0e001b;
    /**
     * From BaseUpdateProfile_ObtainPhoto_Gallery at 0x7f0e001b the value steps to 0x7f0e0032, a
     * difference of 23.
     */
    public static final int Crash_Toast_Message = 0x7f0e0032;
    public static final int CreditCardList_AddCard = 0x7f0e0033;
    public static final int CreditCardList_Item_WorkWith = 0x7f0e0034;
    public static final int CreditCardList_Title = 0x7f0e0035;
    public static final int DateTimePicker_Now = 0x7f0e003d;
    public static final int DateTimePicker_Title = 0x7f0e003e;
    public static final int DateTimePicker_Toast_WrongTime = 0x7f0e003f;
    public static final int EditAddress_Hint_House = 0x7f0e0047;
    public static final int EditAddress_Hint_Premise = 0x7f0e0048;
    public static final int EditAddress_Hint_Street = 0x7f0e0049;
    public static final int EditAddress_Title_Search = 0x7f0e004a;
    /**
     * The General_ names span 0x7f0e004c to 0x7f0e0089 with several skips. For example,
     * General_Button_Add is 0x7f0e004c and General_Button_Back is 0x7f0e004e.
     */
    public static final int General_Button_Add = 0x7f0e004c;
    public static final int General_Button_Back = 0x7f0e004e;
    public static final int General_Button_Cancel = 0x7f0e004f;
    public static final int General_Button_ChangeAccount = 0x7f0e0050;
    public static final int General_Button_Delete = 0x7f0e0051;
    public static final int General_Button_Exit = 0x7f0e0052;
    public static final int General_Button_Next = 0x7f0e0054;
    public static final int General_Button_No = 0x7f0e0055;
    public static final int General_Button_NotCancel = 0x7f0e0056;
    public static final int General_Button_Ok = 0x7f0e0057;
    public static final int General_Button_Save = 0x7f0e0058;
    public static final int General_Button_Settings = 0x7f0e0059;
    public static final int General_Button_Skip = 0x7f0e005a;
    public static final int General_Button_TryAgain = 0x7f0e005b;
    public static final int General_Button_Yes = 0x7f0e005c;
    public static final int General_ContentDescription_Edit = 0x7f0e005f;
    public static final int General_Cvv = 0x7f0e0060;
    public static final int General_DemoBadge_Demo = 0x7f0e0061;
    public static final int General_DemoBadge_Prod = 0x7f0e0062;
    public static final int General_Dialog_NoConnection = 0x7f0e0063;
    public static final int General_FixedCost_Label = 0x7f0e0064;
    public static final int General_Hint_Phone = 0x7f0e0065;
    /**
     * Because ordering is by character code, General_LocationServicesInaccurate_ and
     * General_LocationServicesOff_ come before General_LocationServices_Toast_FailedOpenSettings:
     * 'I' (0x49) and 'O' (0x4F) are both below the underscore (0x5F).
     */
    public static final int General_LocationServicesInaccurate_Message = 0x7f0e0068;
    public static final int General_LocationServicesInaccurate_Message_LocationWifi = 0x7f0e0069;
    public static final int General_LocationServicesInaccurate_Title = 0x7f0e006a;
    public static final int General_LocationServicesInaccurate_Title_GPS = 0x7f0e006b;
    public static final int General_LocationServicesInaccurate_Title_LocationWifi = 0x7f0e006c;
    public static final int General_LocationServicesInaccurate_Title_Wifi = 0x7f0e006d;
    public static final int General_LocationServicesOff_Message = 0x7f0e006e;
    public static final int General_LocationServicesOff_Tip_Android = 0x7f0e006f;
    public static final int General_LocationServicesOff_Tip_iOS = 0x7f0e0070;
    public static final int General_LocationServicesOff_Title = 0x7f0e0071;
    public static final int General_LocationServices_Toast_FailedOpenSettings = 0x7f0e0072;
    public static final int General_LocationWrongPermission_Message = 0x7f0e0073;
    public static final int General_LocationWrongPermission_Message_Android = 0x7f0e0074;
    public static final int General_LocationWrongPermission_Title = 0x7f0e0075;
    public static final int General_LocationWrongPermission_Title_Android = 0x7f0e0076;
    /**
     * Likewise, General_NotificationServices_Toast_FailedOpenSettings precedes
     * General_Notification_CannotOpenUrl because 'S' (0x53) sorts below the underscore.
     */
    public static final int General_NotificationServices_Toast_FailedOpenSettings = 0x7f0e0078;
    public static final int General_Notification_CannotOpenUrl = 0x7f0e0079;
    public static final int General_Notification_NoAppToSendEmail = 0x7f0e007a;
    public static final int General_PhotoAction_Choose = 0x7f0e007c;
    public static final int General_PhotoAction_Delete = 0x7f0e007d;
    public static final int General_PhotoAction_New = 0x7f0e007e;
    public static final int General_Progress = 0x7f0e007f;
    public static final int General_RecentOrder_Remove = 0x7f0e0080;
    public static final int General_Switch_Off = 0x7f0e0081;
    public static final int General_Switch_On = 0x7f0e0082;
    public static final int General_Tips = 0x7f0e0083;
    public static final int General_Toast_CameraAppNotFound = 0x7f0e0084;
    public static final int General_Toast_FailedOpenAppSettings = 0x7f0e0085;
    public static final int General_Toast_GalleryAppNotFound = 0x7f0e0086;
    public static final int General_Toast_GooglePlayFailed = 0x7f0e0087;
    public static final int General_Toast_MissedPhoto = 0x7f0e0088;
    public static final int General_TotalCost_Label = 0x7f0e0089;
    public static final int GetInTouch_SetupEmail_GoToMail = 0x7f0e008a;
    public static final int GetInTouch_SetupEmail_Message = 0x7f0e008b;
    public static final int GetInTouch_SetupEmail_Title = 0x7f0e008c;
    /**
     * Launcher_Connecting is 0x7f0e00a7, a step of 27 from GetInTouch_SetupEmail_Title at
     * 0x7f0e008c.
     */
    public static final int Launcher_Connecting = 0x7f0e00a7;
    public static final int Launcher_GooglePlayServicesRequired_Message = 0x7f0e00a8;
    public static final int Launcher_NoGooglePlayServices_Message = 0x7f0e00a9;
    public static final int Launcher_NoGooglePlayServices_Title = 0x7f0e00aa;
    public static final int Launcher_PoweredBy = 0x7f0e00ab;
    public static final int Menu_Logout = 0x7f0e00b4;
    public static final int Notification_Text_FutureOrderSoon = 0x7f0e00b9;
    public static final int Notification_Ticker_FutureOrderSoon = 0x7f0e00ba;
    public static final int Notification_Title_FutureOrderSoon = 0x7f0e00bc;
    public static final int OrderFinalMessageDialog_Close = 0x7f0e00c2;
    public static final int PaymentList_Item_Resubmit = 0x7f0e00c7;
    public static final int RegionPicker_Hint = 0x7f0e00d4;
    public static final int RegionPicker_Item_NationalFlag = 0x7f0e00d5;
    public static final int RegionPicker_Title = 0x7f0e00d6;
    public static final int SelectCompany_Title = 0x7f0e00e2;
    public static final int SelectProfile_NewProfile = 0x7f0e00e3;
    public static final int SelectProfile_SignUp = 0x7f0e00e4;
    public static final int SelectProfile_Title = 0x7f0e00e5;
    /**
     * From here to SmsCode_VerificationCode_Label at 0x7f0e0106 the values rise with small skips,
     * such as 0x7f0e00f3 to 0x7f0e00f5 and 0x7f0e00f5 to 0x7f0e00f7.
     */
    public static final int SideMenu_ActionBar_Toggle_DrawerClose = 0x7f0e00eb;
    public static final int SideMenu_ActionBar_Toggle_DrawerOpen = 0x7f0e00ec;
    public static final int SideMenu_GetInTouch = 0x7f0e00f0;
    public static final int SideMenu_NewVersionAvailable = 0x7f0e00f1;
    public static final int SideMenu_Payment = 0x7f0e00f2;
    public static final int SideMenu_Profile = 0x7f0e00f3;
    public static final int SideMenu_SignOut = 0x7f0e00f5;
    public static final int SideMenu_Trips = 0x7f0e00f7;
    public static final int SignInStatus_Button_Download = 0x7f0e00f8;
    public static final int SignInStatus_Button_Login = 0x7f0e00f9;
    public static final int SignInStatus_Button_Register = 0x7f0e00fa;
    public static final int SignInStatus_Button_TryAgain = 0x7f0e00fb;
    public static final int SignInStatus_Button_TryNow = 0x7f0e00fc;
    public static final int SignInStatus_Button_Update = 0x7f0e00fd;
    public static final int SignInStatus_ShowUpdateAvailableSwitch_Off = 0x7f0e00fe;
    public static final int SignInStatus_ShowUpdateAvailableSwitch_On = 0x7f0e00ff;
    public static final int SmsCode_NoSms = 0x7f0e0100;
    public static final int SmsCode_NoSmsNotificationSent_Title = 0x7f0e0101;
    public static final int SmsCode_Terms_Label = 0x7f0e0102;
    public static final int SmsCode_Terms_Link = 0x7f0e0103;
    public static final int SmsCode_Title = 0x7f0e0104;
    public static final int SmsCode_VerificationCode_Hint = 0x7f0e0105;
    public static final int SmsCode_VerificationCode_Label = 0x7f0e0106;
    /**
     * The TaxiOption_ names run consecutively from 0x7f0e010f to 0x7f0e0119, eleven values for
     * eleven names.
     */
    public static final int TaxiOption_AcceptCreditCards = 0x7f0e010f;
    public static final int TaxiOption_AirCondition = 0x7f0e0110;
    public static final int TaxiOption_BikeMount = 0x7f0e0111;
    public static final int TaxiOption_ChildSeat = 0x7f0e0112;
    public static final int TaxiOption_DisabledPeople = 0x7f0e0113;
    public static final int TaxiOption_ExtraLuggageSpace = 0x7f0e0114;
    public static final int TaxiOption_NonSmoking = 0x7f0e0115;
    public static final int TaxiOption_PetsAllowed = 0x7f0e0116;
    public static final int TaxiOption_SmokingAllowed = 0x7f0e0117;
    public static final int TaxiOption_Title = 0x7f0e0118;
    public static final int TaxiOption_VIP = 0x7f0e0119;
    /**
     * Toast_CallFailed sorts after TaxiOption_VIP because 'o' (0x6F) is above 'a' (0x61);
     * TripSummary_ follows for the same reason, since 'r' is above 'o'.
     */
    public static final int Toast_CallFailed = 0x7f0e011d;
    public static final int Toast_SmsFailed = 0x7f0e011e;
    public static final int TripSummary_Distance = 0x7f0e0129;
    public static final int TripSummary_Duration = 0x7f0e012a;
    public static final int UserAvatar_AddPhoto = 0x7f0e0131;
    public static final int UserAvatar_Hint = 0x7f0e0132;
    public static final int UserAvatar_Toast_NotLoaded = 0x7f0e0133;
    public static final int UserInfo_Description_Email = 0x7f0e0134;
    public static final int UserInfo_Hint_Email = 0x7f0e0136;
    public static final int UserInfo_Hint_Name = 0x7f0e0137;
    public static final int UserInfo_Label_Email = 0x7f0e0139;
    public static final int UserInfo_Label_Name = 0x7f0e013a;
    public static final int UserInfo_Label_Phone = 0x7f0e013b;
    public static final int UserInfo_Title = 0x7f0e013c;
    public static final int Wallet_Item_Credit_Card_Default = 0x7f0e013e;
    /**
     * From abc_action_bar_home_description at 0x7f0e013f the values rise by exactly one up to
     * common_signin_button_text_long at 0x7f0e0181. That is 0x181 minus 0x13f, or 66 steps, which
     * matches the 67 names in that run.
     */
    public static final int abc_action_bar_home_description = 0x7f0e013f;
    public static final int abc_action_bar_up_description = 0x7f0e0140;
    public static final int abc_action_menu_overflow_description = 0x7f0e0141;
    public static final int abc_action_mode_done = 0x7f0e0142;
    public static final int abc_activity_chooser_view_see_all = 0x7f0e0143;
    /**
     * abc_activity_chooser_view_see_all precedes abc_activitychooserview_choose_application
     * because the underscore (0x5F) sorts below 'c' (0x63).
     */
    public static final int abc_activitychooserview_choose_application = 0x7f0e0144;
    public static final int abc_capital_off = 0x7f0e0145;
    public static final int abc_capital_on = 0x7f0e0146;
    public static final int abc_font_family_body_1_material = 0x7f0e0147;
    public static final int abc_font_family_body_2_material = 0x7f0e0148;
    public static final int abc_font_family_button_material = 0x7f0e0149;
    public static final int abc_font_family_caption_material = 0x7f0e014a;
    public static final int abc_font_family_display_1_material = 0x7f0e014b;
    public static final int abc_font_family_display_2_material = 0x7f0e014c;
    public static final int abc_font_family_display_3_material = 0x7f0e014d;
    public static final int abc_font_family_display_4_material = 0x7f0e014e;
    public static final int abc_font_family_headline_material = 0x7f0e014f;
    public static final int abc_font_family_menu_material = 0x7f0e0150;
    public static final int abc_font_family_subhead_material = 0x7f0e0151;
    public static final int abc_font_family_title_material = 0x7f0e0152;
    public static final int abc_search_hint = 0x7f0e0153;
    public static final int abc_searchview_description_clear = 0x7f0e0154;
    public static final int abc_searchview_description_query = 0x7f0e0155;
    public static final int abc_searchview_description_search = 0x7f0e0156;
    public static final int abc_searchview_description_submit = 0x7f0e0157;
    public static final int abc_searchview_description_voice = 0x7f0e0158;
    public static final int abc_shareactionprovider_share_with = 0x7f0e0159;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0e015a;
    public static final int abc_toolbar_collapse_description = 0x7f0e015b;
    /**
     * app_name comes before appbar_scrolling_view_behavior for the same underscore rule: '_' sorts
     * below 'b'.
     */
    public static final int app_name = 0x7f0e015c;
    public static final int appbar_scrolling_view_behavior = 0x7f0e015d;
    public static final int bottom_sheet_behavior = 0x7f0e015e;
    public static final int character_counter_pattern = 0x7f0e015f;
    /**
     * Names starting com_ come before those starting common_ because the underscore sorts below
     * 'm'.
     */
    public static final int com_facebook_device_auth_instructions = 0x7f0e0160;
    public static final int com_facebook_image_download_unknown_error = 0x7f0e0161;
    public static final int com_facebook_internet_permission_error_message = 0x7f0e0162;
    public static final int com_facebook_internet_permission_error_title = 0x7f0e0163;
    public static final int com_facebook_like_button_liked = 0x7f0e0164;
    public static final int com_facebook_like_button_not_liked = 0x7f0e0165;
    public static final int com_facebook_loading = 0x7f0e0166;
    public static final int com_facebook_loginview_cancel_action = 0x7f0e0167;
    public static final int com_facebook_loginview_log_in_button = 0x7f0e0168;
    public static final int com_facebook_loginview_log_in_button_long = 0x7f0e0169;
    public static final int com_facebook_loginview_log_out_action = 0x7f0e016a;
    public static final int com_facebook_loginview_log_out_button = 0x7f0e016b;
    public static final int com_facebook_loginview_logged_in_as = 0x7f0e016c;
    public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f0e016d;
    public static final int com_facebook_send_button_text = 0x7f0e016e;
    public static final int com_facebook_share_button_text = 0x7f0e016f;
    public static final int com_facebook_tooltip_default = 0x7f0e0170;
    public static final int common_google_play_services_enable_button = 0x7f0e0171;
    public static final int common_google_play_services_enable_text = 0x7f0e0172;
    public static final int common_google_play_services_enable_title = 0x7f0e0173;
    public static final int common_google_play_services_install_button = 0x7f0e0174;
    public static final int common_google_play_services_install_text = 0x7f0e0175;
    public static final int common_google_play_services_install_title = 0x7f0e0176;
    public static final int common_google_play_services_notification_ticker = 0x7f0e0177;
    public static final int common_google_play_services_unknown_issue = 0x7f0e0178;
    public static final int common_google_play_services_unsupported_text = 0x7f0e0179;
    public static final int common_google_play_services_update_button = 0x7f0e017a;
    public static final int common_google_play_services_update_text = 0x7f0e017b;
    public static final int common_google_play_services_update_title = 0x7f0e017c;
    public static final int common_google_play_services_updating_text = 0x7f0e017d;
    public static final int common_google_play_services_wear_update_text = 0x7f0e017e;
    public static final int common_open_on_phone = 0x7f0e017f;
    public static final int common_signin_button_text = 0x7f0e0180;
    public static final int common_signin_button_text_long = 0x7f0e0181;
    /**
     * After 0x7f0e0181 the values skip to 0x7f0e018b, then to 0x7f0e018d, and from there run
     * consecutively up to 0x7f0e019a.
     */
    public static final int facebook_app_id = 0x7f0e018b;
    public static final int gcm_fallback_notification_channel_label = 0x7f0e018d;
    public static final int google_conversion_id = 0x7f0e018e;
    public static final int google_conversion_label = 0x7f0e018f;
    public static final int google_conversion_value = 0x7f0e0190;
    public static final int map_api_key = 0x7f0e0191;
    public static final int messenger_send_button_text = 0x7f0e0192;
    public static final int password_toggle_content_description = 0x7f0e0193;
    public static final int path_password_eye = 0x7f0e0194;
    public static final int path_password_eye_mask_strike_through = 0x7f0e0195;
    public static final int path_password_eye_mask_visible = 0x7f0e0196;
    public static final int path_password_strike_through = 0x7f0e0197;
    public static final int search_menu_title = 0x7f0e0198;
    public static final int status_bar_notification_info_overflow = 0x7f0e0199;
    /**
     * ts_brand_id holds the largest value, 0x7f0e019a. Because all values here are distinct, any
     * of these constants can serve as a case label in a single switch without a duplicate-label
     * compile error.
     */
    public static final int ts_brand_id = 0x7f0e019a;
}
