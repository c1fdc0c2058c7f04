package com.dortara.proguideforminimilitia;

/** Automatically generated file. DO NOT MODIFY
 *  
 * This file is auto-generated from the res/ folder. It
 * should not be modified by hand.
 */
public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int icon = 0x7f020000;
	}
	public static final class integer {
		public static final int google_play_services_version = 0x7f050000;
	}
	public static final class string {
		public static final int activity_name = 0x7f040002;
		public static final int app_name = 0x7f040000;
		public static final int launcher_name = 0x7f040001;
	}
	public static final class xml {
		public static final int admob = 0x7f030000;
		public static final int config = 0x7f030001;
	}
}
