package com.dalvavio.pro.incarco;

/**
 * This class holds all the resource ids.
 * 
 */
public final class R {
	/**
	 * Holds all the xml files ids.
	 *
	 */
	public static final class xml{
		/** Holds the id for xml file config. */
		public static final int config=0x7f040000;
		/** Holds the id for xml file network_security_config. */
		public static final int network_security_config=0x7f040001;
	}
	/**
	 * Holds all the strings.
	 *
	 */
	public static final class string{
		/** Holds the id for string app_name. */	
		public static final int app_name=0x7f030001;
		/** Holds the id for string activity_name. */
		public static final int activity_name=0x7f030000;
		/** Holds the id for string launcher_name. */
		public static final int launcher_name=0x7f030002;
	}
	/**
	 * Holds the ids for the launcher icon.
	 *
	 */
	public static final class mipmap{
		/** Holds the id for launcher icon. */
		public static final int ic_launcher=0x7f020000;
	}
	/**
	 * Holds the ids for all the drawables.
	 *
	 */
	public static final class drawable{
		public static final int ic_action_next_item = 0x7f010000;
		public static final int ic_action_previous_item = 0x7f010001;
		public static final int ic_action_remove = 0x7f010002;
		public static final int screen = 0x7f010003;
	}
	
}
