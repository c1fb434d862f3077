package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	
	@SimpleDataElement public static final int bkg = 0x7f020004;
	@SimpleDataElement public static final int bar_sound = 0x7f020003;
	
	@SimpleDataElement public static final int play_btn_back = 0x7f02003e;
	@SimpleDataElement public static final int play_btn_full = 0x7f02003f;
	@SimpleDataElement public static final int play_btn_pause = 0x7f020040;
	@SimpleDataElement public static final int play_btn_play = 0x7f020041;
	@SimpleDataElement public static final int bar_light = 0x7f020002;

	@SimpleDataElement public static final int btn_back = 0x7f020005;

	@SimpleDataElement public static final int btn_back_active = 0x7f020006;

	@SimpleDataElement public static final int btn_full = 0x7f020007;

	@SimpleDataElement public static final int btn_full_active = 0x7f020008;

	@SimpleDataElement public static final int btn_mini = 0x7f020009;

	@SimpleDataElement public static final int btn_pause = 0x7f02000a;

	@SimpleDataElement public static final int btn_pause_active = 0x7f02000b;

	@SimpleDataElement public static final int btn_play = 0x7f02000c;

	@SimpleDataElement public static final int btn_play_active = 0x7f02000d;
	@SimpleDataElement public static final int cover_mask = 0x7f02000e;
	@SimpleDataElement public static final int loading = 0x7f020013;
	@SimpleDataElement public static final int mz_bg_play_go = 0x7f02001d;
	@SimpleDataElement public static final int mz_bg_play_back = 0x7f02001c;
	@SimpleDataElement public static final int mz_bg_controller = 0x7f02001b;
	@SimpleDataElement public static final int mz_play_back = 0x7f020024;
	@SimpleDataElement public static final int mz_play_go = 0x7f020025;
	@SimpleDataElement public static final int mz_pause = 0x7f020022;
	@SimpleDataElement public static final int mz_play = 0x7f020023;
	@SimpleDataElement public static final int mz_progress_seek = 0x7f020027;
	@SimpleDataElement public static final int mz_thumb_seek = 0x7f020035;
	@SimpleDataElement public static final int mz_tiny_start = 0x7f020038;
	@SimpleDataElement public static final int mz_tiny_close = 0x7f020036;
	@SimpleDataElement public static final int mz_tiny_end = 0x7f020037;
	@SimpleDataElement public static final int mz_to_full = 0x7f020039;
	@SimpleDataElement public static final int mz_to_tiny = 0x7f02003a;
	@SimpleDataElement public static final int mz_selector_play = 0x7f02002d;
	@SimpleDataElement public static final int mz_selector_pause = 0x7f02002c;
	@SimpleDataElement public static final int mz_selector_tiny_start = 0x7f020031;
	@SimpleDataElement public static final int mz_selector_tiny_close = 0x7f02002e;
	@SimpleDataElement public static final int mz_selector_tiny_end = 0x7f02002f;
	@SimpleDataElement public static final int mz_selector_tiny_resume = 0x7f020030;
	@SimpleDataElement public static final int mz_selector_to_full = 0x7f020032;
	@SimpleDataElement public static final int mz_selector_to_tiny = 0x7f020033;
	@SimpleDataElement public static final int mz_selector_back = 0x7f020028;
	@SimpleDataElement public static final int mz_back = 0x7f020014;
	@SimpleDataElement public static final int mz_selector_option_bg = 0x7f02002a;
	@SimpleDataElement public static final int mz_selector_option_bg_oval = 0x7f02002b;
	@SimpleDataElement public static final int mz_bright = 0x7f020020;
	@SimpleDataElement public static final int mz_volume_base = 0x7f02003c;
	@SimpleDataElement public static final int mz_volume_close = 0x7f02003d;
	@SimpleDataElement public static final int mz_selector_lock = 0x7f020029;
	@SimpleDataElement public static final int mz_lock = 0x7f020021;
	@SimpleDataElement public static final int mz_unlock = 0x7f02003b;
	@SimpleDataElement public static final int mz_selector_unlock = 0x7f020034;
	@SimpleDataElement public static final int mz_battery_base = 0x7f020015;
	@SimpleDataElement public static final int mz_battery_charge = 0x7f020016;
	@SimpleDataElement public static final int mz_progress_battery = 0x7f020026;
	@SimpleDataElement public static final int mz_bg_battery_charge = 0x7f020018;
	@SimpleDataElement public static final int mz_bg_battery = 0x7f020017;

	@SimpleDataElement public static final int icon = 0x7f020010;

	@SimpleDataElement public static final int mz_bg_connect_type = 0x7f02001a;

	@SimpleDataElement public static final int mz_bg_volume = 0x7f02001e;

	@SimpleDataElement public static final int mz_bg_volume_close = 0x7f02001f;
	@SimpleDataElement public static final int mz_bg_bright = 0x7f020019;

	@SimpleDataElement public static final int indicator_normal = 0x7f020011;
	@SimpleDataElement public static final int indicator_selected = 0x7f020012;
	
	@SimpleDataElement public static final int aniua = 0x7f020000;
	@SimpleDataElement public static final int anniub = 0x7f020001;
	
	@SimpleDataElement public static final int seekbar_ratio = 0x7f020045;
    @SimpleDataElement public static final int e4alistview_new_message=0x7f02000f;
    @SimpleDataElement public static final int po_seekbar=0x7f020042;
    
    @SimpleDataElement public static final int progress_vertical = 0x7f020043;

	@SimpleDataElement public static final int shape_top = 0x7f020047;
	
	@SimpleDataElement public static final int shape_bottom = 0x7f020046;
	
	@SimpleDataElement public static final int text_search = 0x7f02004a;
	@SimpleDataElement public static final int shar_list = 0x7f020048;
	@SimpleDataElement public static final int shar_list_item = 0x7f020049;
	@SimpleDataElement public static final int thumb_image = 0x7f02004b;
	
	//下拉箭头
	@SimpleDataElement public static final int pulltorefresh_arrow = 0x7f020044;
}
