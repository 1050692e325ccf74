package com.weltetec;

/**
 * Wrapper class for the resources. Use this class to access all resources in your application code.
 */
final public class R {

	final public static class anim {
		public static final int fade_in_center = 0x7f040000;
		public static final int fade_out_center = 0x7f040001;
		public static final int slide_in_bottom = 0x7f040002;
		public static final int slide_out_bottom = 0x7f040003;
	}

	final public static class attr {
	}

	final public static class color {
		public static final int bgColor_actionsheet_cancel_nor = 0x7f06000b;
		public static final int bgColor_alert_button_press = 0x7f06000a;
		public static final int bgColor_alertview_alert = 0x7f060001;
		public static final int bgColor_divier = 0x7f060006;
		public static final int bgColor_overlay = 0x7f060000;
		public static final int textColor_actionsheet_msg = 0x7f060005;
		public static final int textColor_actionsheet_title = 0x7f060003;
		public static final int textColor_alert_button_cancel = 0x7f060007;
		public static final int textColor_alert_button_destructive = 0x7f060008;
		public static final int textColor_alert_button_others = 0x7f060009;
		public static final int textColor_alert_msg = 0x7f060004;
		public static final int textColor_alert_title = 0x7f060002;
	}

	final public static class dimen {
		public static final int height_actionsheet_title = 0x7f070003;
		public static final int height_alert_button = 0x7f07000b;
		public static final int height_alert_title = 0x7f070002;
		public static final int marginBottom_actionsheet_msg = 0x7f070007;
		public static final int marginBottom_alert_msg = 0x7f070006;
		public static final int margin_actionsheet_left_right = 0x7f070009;
		public static final int margin_alert_left_right = 0x7f070008;
		public static final int radius_alertview = 0x7f07000d;
		public static final int size_divier = 0x7f07000a;
		public static final int textSize_actionsheet_msg = 0x7f070005;
		public static final int textSize_actionsheet_title = 0x7f070001;
		public static final int textSize_alert_button = 0x7f07000c;
		public static final int textSize_alert_msg = 0x7f070004;
		public static final int textSize_alert_title = 0x7f070000;
	}

	public static final class drawable {
		public static final int bg_actionsheet_cancel = 0x7f020000;
		public static final int bg_actionsheet_header = 0x7f020001;
		public static final int bg_alertbutton_bottom = 0x7f020002;
		public static final int bg_alertbutton_left = 0x7f020003;
		public static final int bg_alertbutton_none = 0x7f020004;
		public static final int bg_alertbutton_right = 0x7f020005;
		public static final int bg_alertview_alert = 0x7f020006;
		public static final int icon = 0x7f020007;
		public static final int qr_code_bg = 0x7f020008;
		public static final int qr_code_flash_close = 0x7f020009;
		public static final int qr_code_flash_open = 0x7f02000a;
		public static final int qr_code_scan_line = 0x7f02000b;
		public static final int qr_code_shadow = 0x7f02000c;
	}

	public static final class id {
		public static final int alertButtonListView = 0x7f0b0007;
		public static final int capture_btn_flash = 0x7f0b0014;
		public static final int capture_container = 0x7f0b000c;
		public static final int capture_crop_view = 0x7f0b000f;
		public static final int capture_mask_bottom = 0x7f0b0011;
		public static final int capture_mask_left = 0x7f0b0012;
		public static final int capture_mask_right = 0x7f0b0013;
		public static final int capture_mask_top = 0x7f0b000e;
		public static final int capture_preview = 0x7f0b000d;
		public static final int capture_scan_line = 0x7f0b0010;
		public static final int capture_scan_result = 0x7f0b0015;
		public static final int content_container = 0x7f0b0006;
		public static final int etName = 0x7f0b0000;
		public static final int loAlertButtons = 0x7f0b000b;
		public static final int loAlertHeader = 0x7f0b0001;
		public static final int outmost_container = 0x7f0b0005;
		public static final int tvAlert = 0x7f0b0004;
		public static final int tvAlertCancel = 0x7f0b0008;
		public static final int tvAlertMsg = 0x7f0b0003;
		public static final int tvAlertTitle = 0x7f0b0002;
		public static final int viewStubHorizontal = 0x7f0b0009;
		public static final int viewStubVertical = 0x7f0b000a;
	}

	public static final class integer {
		public static final int animation_default_duration = 0x7f090000;
	}

	public static final class layout {
		public static final int alertext_form = 0x7f030000;
		public static final int include_alertheader = 0x7f030001;
		public static final int item_alertbutton = 0x7f030002;
		public static final int layout_alertview = 0x7f030003;
		public static final int layout_alertview_actionsheet = 0x7f030004;
		public static final int layout_alertview_alert = 0x7f030005;
		public static final int layout_alertview_alert_horizontal = 0x7f030006;
		public static final int layout_alertview_alert_vertical = 0x7f030007;
		public static final int widget_zbar_scan_capture = 0x7f030008;
	}

	public static final class raw {
		public static final int beep = 0x7f050000;
	}

	public static final class string {
		public static final int app_name = 0x7f080000;
	}

	final public static class style {
		public static final int AlertActivity_AlertStyle = 0x7f0a0006;
		public static final int BlackBaseTheme = 0x7f0a0001;
		public static final int BlackTheme = 0x7f0a0003;
		public static final int ClassicTheme = 0x7f0a0004;
		public static final int StartTheme = 0x7f0a0005;
		public static final int WhiteBaseTheme = 0x7f0a0000;
		public static final int WhiteTheme = 0x7f0a0002;
	}
}
