package com.dorredex.chinesedungeon;

public final class R {

	public final static class attr {}
	public final static class bool {
		public static final int ga_autoActivityTracking = 0x7f050000;
		public static final int ga_reportUncaughtExceptions = 0x7f050001;
	}
	public final static class drawable {
		public static final int app_icon = 0x7f020000;
	}
	public final static class integer {
		public static final int google_play_services_version = 0x7f060000;
	}
	public final static class string {
		public static final int achievement_dungeon_clear_100_time = 0x7f040007;
		public static final int achievement_dungeon_clear_10_time = 0x7f040005;
		public static final int achievement_dungeon_clear_1_time = 0x7f040003;
		public static final int achievement_dungeon_clear_50_time = 0x7f040006;
		public static final int achievement_dungeon_clear_5_time = 0x7f040004;
		public static final int app_id = 0x7f040001;
		public static final int app_name = 0x7f04000c;
		public static final int ga_trackingId = 0x7f040000;
		public static final int leaderboard_infinitedungeon_a_high_score = 0x7f040008;
		public static final int leaderboard_infinitedungeon_b_high_score = 0x7f040009;
		public static final int leaderboard_infinitedungeon_c_high_score = 0x7f04000a;
		public static final int leaderboard_infinitedungeon_d_high_score = 0x7f04000b;
		public static final int package_name = 0x7f040002;
	}
	public final static class style {
		public static final int UnityThemeSelector = 0x7f070000;
	}
	public final static class xml {
		public static final int file_paths = 0x7f030000;
	}
}
