package com.renlabex.merge;

public final class R {
	private R() {}

	public static final class drawable {
		// aapt resource value: 0x7F010000
		public static final int icon_0 = 0x7f010000;
		// aapt resource value: 0x7F010001
		public static final int icon_1 = 0x7f010001;

		private drawable() {}
	}
	public static final class id {
		// aapt resource value: 0x7F020000
		public static final int unitySurfaceView = 0x7f020000;

		private id() {}
	}
	public static final class mipmap {
		// aapt resource value: 0x7F030000
		public static final int app_icon = 0x7f030000;
		// aapt resource value: 0x7F030001
		public static final int app_icon_round = 0x7f030001;

		private mipmap() {}
	}
	public static final class string {
		// aapt resource value: 0x7F040000
		public static final int FreeformWindowOrientation_landscape = 0x7f040000;
		// aapt resource value: 0x7F040001
		public static final int FreeformWindowOrientation_portrait = 0x7f040001;
		// aapt resource value: 0x7F040002
		public static final int FreeformWindowSize_maximize = 0x7f040002;
		// aapt resource value: 0x7F040003
		public static final int FreeformWindowSize_phone = 0x7f040003;
		// aapt resource value: 0x7F040004
		public static final int FreeformWindowSize_tablet = 0x7f040004;
		// aapt resource value: 0x7F040005
		public static final int app_name = 0x7f040005;
		// aapt resource value: 0x7F040006
		public static final int game_view_content_description = 0x7f040006;

		private string() {}
	}
	public static final class style {
		// aapt resource value: 0x7F050000
		public static final int BaseUnityTheme = 0x7f050000;
		// aapt resource value: 0x7F050001
		public static final int UnityThemeSelector = 0x7f050001;
		// aapt resource value: 0x7F050002
		public static final int UnityThemeSelector_Translucent = 0x7f050002;

		private style() {}
	}
}
