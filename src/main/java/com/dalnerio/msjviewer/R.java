package com.dalnerio.msjviewer;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
	}
	public static final class color {
		public static final int primary=0x7f040000;
		public static final int primary_dark=0x7f040001;
	}
	public static final class drawable {
		public static final int ic_launcher=0x7f020000;
	}
	public static final class id {
		public static final int btn_cancel=0x7f080002;
		public static final int btn_understand=0x7f080003;
		public static final int button_container=0x7f080001;
		public static final int menu_about=0x7f080005;
		public static final int menu_logout=0x7f080006;
		public static final int progressBar=0x7f080004;
		public static final int web_view=0x7f080000;
	}
	public static final class layout {
		public static final int basic_web_view=0x7f030000;
		public static final int first_run=0x7f030001;
		public static final int main=0x7f030002;
	}
	public static final class menu {
		public static final int main_menu=0x7f070000;
	}
	public static final class string {
		public static final int app_name=0x7f050000;
	}
	public static final class style {
		public static final int AppBaseThemeLight=0x7f060000;
		public static final int AppThemeLight=0x7f060001;
	}
}
