/*
 * Supplies a fixed, hard-coded catalogue of keyboard and mouse shortcuts for a video and audio
 * editing application, together with three feature flags and groups of string key constants. Every
 * catalogue row is a four-element String array holding an id, a text, a key-combination text and a
 * parent id, where parent id 0 marks a top-level category. Most categories come from
 * getSoftwareList and their entries come from getSoftwareAreasList, so a category's entries are
 * the rows whose fourth column equals its id. The class keeps no instance state, so the three list
 * methods give the same data in any call order.
 */
package com.renmetia;

/**
 * An instance is needed only because the list methods are not static; the implicit no-argument
 * constructor is enough, and every instance returns equal data because nothing is stored in
 * fields.
 */
public class CommonLib{

	/**
	 * Compile-time constant set to true; other classes that test it are compiled against the value
	 * itself, so changing it takes effect only after those classes are recompiled as well as this
	 * one.
	 */
	public static final boolean bAppIsShortcuts = true;
	/**
	 * Also a true compile-time constant, so the same recompile rule applies to any code that
	 * branches on it.
	 */
	public static final boolean bAdView = true;
	/**
	 * Third flag, also true; the three flags are independent constants and nothing in this class
	 * combines them.
	 */
	public static final boolean bShortcutsLevel2 = true;

	/**
	 * In this group each value equals the constant name without its TAG_ prefix. Because these are
	 * static final String literals, they are compile-time constants, so a changed value reaches
	 * callers only when they are recompiled.
	 */
	public static final String TAG_SOFTWAREAREA_ID = "SOFTWAREAREA_ID";
	public static final String TAG_SOFTWAREAREA_NO = "SOFTWAREAREA_NO";
	public static final String TAG_SOFTWAREAREA_NAME = "SOFTWAREAREA_NAME";
	public static final String TAG_SOFTWAREAREA_DESC = "SOFTWAREAREA_DESC";
	public static final String TAG_SOFTWAREAREA_IMG = "SOFTWAREAREA_IMG";

	/**
	 * Shortcut keys use the same five suffixes as the group above, ID, NO, NAME, DESC and IMG, and
	 * here too each value equals the constant name without TAG_.
	 */
	public static final String TAG_SHORTCUTS_ID = "SHORTCUTS_ID";
	public static final String TAG_SHORTCUTS_NO = "SHORTCUTS_NO";
	public static final String TAG_SHORTCUTS_NAME = "SHORTCUTS_NAME";
	public static final String TAG_SHORTCUTS_DESC = "SHORTCUTS_DESC";
	public static final String TAG_SHORTCUTS_IMG = "SHORTCUTS_IMG";

	/**
	 * This group has four keys and no NO key, so code written against the five-key groups above
	 * has no number key to read here.
	 */
	public static final String TAG_SOFTWARES_ID = "SOFTWARES_ID";
	public static final String TAG_SOFTWARES_NAME = "SOFTWARES_NAME";
	public static final String TAG_SOFTWARES_IMG = "SOFTWARES_IMG";
	public static final String TAG_SOFTWARES_DESC = "SOFTWARES_DESC";
	
	/**
	 * Like the software group, the apps group has four keys and no NO key.
	 */
	public static final String TAG_APPS_ID = "APPS_ID";
	public static final String TAG_APPS_NAME = "APPS_NAME";
	public static final String TAG_APPS_IMG = "APPS_IMG";
	public static final String TAG_APPS_URL = "APPS_DESC";

	/**
	 * Returns the 13 top-level categories, each with an id, a title, an empty key-combination
	 * column and parent id 0. These ids are the values that entries in getSoftwareAreasList carry
	 * in their fourth column; for example, the category with id 54 owns rows 55 through 77. The
	 * ids rise in list order but are not consecutive, because ids are shared with the entries and
	 * each category id sits just before the ids of its own entries, as with 1 followed by 2 to 8
	 * and 9 followed by 10 to 53.
	 */
	public String[][] getSoftwareList() {
		// The initializer builds a new array on every call, so a caller may reorder or overwrite
		// rows in the result without changing what later calls return; the String elements are
		// immutable literals shared across calls.
		String[][] softwareList = { 
			{ "1", "Project file","","0" }, 
			{ "9", "Magnification and view","","0" },
			{ "54", "Cursor placement, loop region, and time selection","","0" }, 
			{ "78", "General editing","","0" }, 
			{ "139", "Red eye reduction","","0" },
			{ "149", "Playback, recording, and preview","","0" },
			{ "171", "Timeline and track list","","0" },
			{ "212", "Trimmer commands","","0" }, 
			{ "225", "Track motion","","0" }, 
			{ "234", "Surround panner","","0" }, 
			{ "242", "Miscellaneous","","0" }, 
			{ "249", "Multimedia keyboard","","0" },
			{ "260", "Mouse wheel shortcuts","","0" }};
		// Every row here has exactly four elements, so callers can read columns 0 to 3 without a
		// length check.
		return softwareList;
	}
	
	/**
	 * Returns the individual shortcut entries, each as id, description, key combination and parent
	 * id. A parent id points to a category from getSoftwareList, except for the rows with ids 95
	 * to 138, which point to row 94. Row 94 sits in this same list with parent 0 and an empty key
	 * column, so it acts as a category itself. Tracing row 95: its fourth column is 94 and row
	 * 94's fourth column is 0, so Range select sits one level below the top, the same depth as
	 * entries whose parent is in getSoftwareList.
	 */
	public String[][] getSoftwareAreasList() {
		// Rows are grouped by parent and ordered by id, so each parent's entries form one
		// contiguous run, and filtering on the fourth column keeps that order. The same
		// description and keys can occur under more than one parent, such as Cut selection under
		// 78 and under 94, so deduplicate by id rather than by text. The third column is display
		// text, not a parsable key code. It can hold alternatives joined by or, sequences such as
		// Alt+D, then press 0-9, mouse actions, or the word Note in row 53, whose description is a
		// remark rather than a command. Rows 143 and 145 have an empty description, so display
		// code should not assume column 1 has text.
		String[][] softwareAreasList = { 
				{ "2", "Create new project","Ctrl+N" ,"1" }, 
				{ "3", "Create new project and bypass the Project Properties dialog","Ctrl+Shft+N" ,"1" },
				{ "4", "Exit Vegas","Alt+F4" ,"1" },  
				{ "5", "Close the current project","Ctrl+F4" ,"1" }, 
				{ "6", "Open existing project","Ctrl+O" ,"1" },
				{ "7", "Project properties","Alt+Enter" ,"1" },
				{ "8", "Save project","Ctrl+S" ,"1" },

				{ "10", "Set focus to track view","Alt+0" , "9"},
				{ "11", "Show Explorer window (show/hide window if not docked)","Alt+1" ,"9" }, 
				{ "12", "Show Trimmer window (show/hide window if not docked)","Alt+2" ,"9" },
				{ "13", "Show Mixer window (show/hide window if not docked)","Alt+3" ,"9" },
				{ "14", "Show Video Preview window (show/hide window if not docked)","Alt+4" ,"9" },
				{ "15", "Show Project Media window (show/hide window if not docked)","Alt+5" ,"9" },
				{ "16", "Show Edit Details window (show/hide window if not docked)","Alt+6" ,"9" },
				{ "17", "Show Transitions window (show/hide window if not docked)","Alt+7" ,"9" },
				{ "18", "Show Video FX window (show/hide window if not docked)","Alt+8" ,"9" },
				{ "19", "Show Media Generators window (show/hide window if not docked)","Alt+9" ,"9" },
				{ "20", "Show Plug-In Manager window (show/hide window if not docked)","Ctrl+Alt+1" ,"9" },
				{ "21", "Show Video Scopes window (show/hide window if not docked)","Ctrl+Alt+2" ,"9" },
				{ "22", "Show Surround Panner window (show/hide window if not docked)","Ctrl+Alt+3" ,"9" },
				{ "23", "Show Media Manager window (show/hide window if not docked)","Ctrl+Alt+4" ,"9" },
				{ "24", "Show XDACAM Explorer window (show/hide window if not docked)","Ctrl+Alt+5" ,"9" },
				{ "25", "Show Mixing Console window (show/hide window if not docked)","Ctrl+Alt+6" ,"9" },
				{ "26", "Show Devide Explorer window (show/hide window if not docked)","Ctrl+Alt+7" ,"9" },
				{ "27", "Show/hide audio bus tracks","B" ,"9" },
				{ "28", "Show/hide video bus track","Ctrl+Shft+B" ,"9" },
				{ "29", "Show/hide event media markers","Ctrl+Shft+K" ,"9" },
				{ "30", "Show/hide active take information","Ctrl+Shft+I" ,"9" },
				{ "31", "Show/hide waveforms and frame images on events in the timeline","Ctrl+Shft+W" ,"9" },
				{ "32", "Show/hide Event Pan/Crop and Video FX buttons in video events","Ctrl+Shft+C" ,"9" },
				{ "33", "Show/hide event fade lengths between selected and nonselected events:","Ctrl+Shft+T" ,"9" },
				{ "34", "Toggles the display of the frame under the cursor when you perform edge trimming","Ctrl+Shft+O" ,"9" },
				{ "35", "Show/hide envelopes","Ctrl+Shft+E" ,"9" },
				{ "36", "Show next window","F6 or Ctrl+Tab" ,"9" },
				{ "37", "Show previous window","Shft+F6 or Ctrl+Shft+Tab" ,"9" },
				{ "38", "Recall window layout","Alt+D, then press 0-9" ,"9" },
				{ "39", "Save window layout","Ctrl+Alt+D, then press 0-9" ,"9" },
				{ "40", "Toggle focus between track list and timeline (and bus track list and timeline if bus tracks are visible)","Tab" ,"9" },
				{ "41", "Switch focus to previous/next track or bus track","Alt+Shft+Up/Down Arrow" ,"9" },
				{ "42", "Decrease height of all tracks or bus tracks (depending which has focus)","Ctrl+Shft+Down Arrow" ,"9" },
				{ "43", "Increase height of all tracks or bus tracks (depending which has focus)","Ctrl+Shft+Up Arrow" ,"9" },
				{ "44", "Minimize all tracks","'" ,"9" },
				{ "45", "Set track heights to default height","Ctrl+'" ,"9" },
				{ "46", "Minimize/restore the window docking area","F11 or Alt+'" ,"9" },
				{ "47", "Maximize/restore the timeline vertically and horizontally (window docking area and track list will be hidden)","Ctrl+F11 or Ctrl+Alt+'" ,"9" },
				{ "48", "Minimize/restore the track list","Shft+F11 or Shft+Alt+'" ,"9" },
				{ "49", "Zoom in/out horizontally in small increments (if timeline has focus)","Up/Down Arrow" ,"9" },
				{ "50", "Zoom in/out horizontally in large increments or zoom to selection (if one exists)","Ctrl+Up/Down Arrow" ,"9" },
				{ "51", "Zoom in time until each video thumbnail represents one frame","Alt + Up Arrow" ,"9" },
				{ "52", "Zoom waveforms in/out vertically (audio only)","Shft+Up/Down Arrow" ,"9" },
				{ "53", "Most of the cursor placement commands, when combined with the Shift key, also perform selection.","Note" ,"9" },
				
				
				{ "55", "Center view around cursor","\\" , "54"}, 
				{ "56", "Go to","Ctrl+G" ,"54" }, 
				{ "57", "Set end of time selection","Ctrl+Shft+G" ,"54" }, 
				{ "58", "Go to beginning of time selection or viewable area (if no time selection)","Home" ,"54" }, 
				{ "59", "Go to end of time selection or viewable area (if no time selection)","End" ,"54" }, 
				{ "60", "Go to beginning of project","Ctrl+Home or W" ,"54" }, 
				{ "61", "Go to end of project","Ctrl+End" ,"54" }, 
				{ "62", "Select loop region","Shft+Q" ,"54" }, 
				{ "63", "Restore previous five time selections","Backspace" ,"54" }, 
				{ "64", "Move left by grid marks","Page Up" ,"54" }, 
				{ "65", "Move right by grid marks","Page Down" ,"54" }, 
				{ "66", "Move left/right one pixel (when Quantize to Frames is turned off)","Left or Right Arrow" ,"54" }, 
				{ "67", "Move to previous/next marker","Ctrl+Left/Right Arrow" ,"54" }, 
				{ "68", "Move one frame left/right","Alt+Left or Right Arrow" ,"54" }, 
				{ "69", "Move left/right to event edit points (including fade edges)","Ctrl+Alt+Left/Right Arrow" ,"54" }, 
				{ "70", "Jog left/right (when not in edge-trimming mode or during playback)","F3/F9" ,"54" }, 
				{ "71", "Move cursor to corresponding marker or select corresponding region","0-9 keys (not numeric keypad)" ,"54" }, 
				{ "72", "Move to previous CD track","Ctrl+Comma" ,"54" }, 
				{ "73", "Move to next CD track","Ctrl+Period" ,"54" }, 
				{ "74", "Move to previous CD index or region","Comma" ,"54" }, 
				{ "75", "Move to next CD index or region","Period" ,"54" }, 
				{ "76", "Set in and out points","I (in)and O (out)" ,"54" }, 
				{ "77", "Create time selection while dragging on an event","Ctrl+Shft+drag with mouse" ,"54" }, 
				
				
				{ "79", "Cut selection","Ctrl+X or Shft+Delete" , "78"}, 
				{ "80", "Copy selection","Ctrl+C or Ctrl+Insert" ,"78" }, 
				{ "81", "Paste from clipboard","Ctrl+V or Shft+Insert" ,"78" }, 
				{ "82", "Paste insert","Ctrl+Shft+V" ,"78" }, 
				{ "83", "Paste repeat","Ctrl+B" ,"78" }, 
				{ "84", "Delete selection","Delete" ,"78" }, 
				{ "85", "Trim event to selection","Ctrl+T" ,"78" }, 
				{ "86", "Render to new track","Ctrl+M" ,"78" }, 
				{ "87", "Undo","Ctrl+Z or Alt+Backspace" ,"78" }, 
				{ "88", "Redo","Ctrl+Shft+Z or Ctrl+Y" ,"78" }, 
				{ "89", "Rebuild audio peaks","Shft+F5" ,"78" }, 
				{ "90", "Switch to normal editing tool","Ctrl+D" ,"78" }, 
				{ "91", "Switch to next editing tool","D" ,"78" }, 
				{ "92", "Switch to previous editing tool","Shft+D" ,"78" }, 
				{ "93", "Enable muticamera editing","Ctrl+Shift+D" ,"78" }, 
				{ "94", "Event selection and editing","" , "0"}, 
				{ "95", "Range select","Shft+click events" ,"94" }, 
				{ "96", "Multiple select","Ctrl+click individual events" ,"94" }, 
				{ "97", "Select all","Ctrl+A" ,"94" }, 
				{ "98", "Unselect all","Ctrl+Shft+A" ,"94" }, 
				{ "99", "Cut selection","Ctrl+X or Shft+Delete" ,"94" }, 
				{ "100", "Copy selection","Ctrl+C or Ctrl+Insert" ,"94" }, 
				{ "101", "Paste from clipboard","Ctrl+V or Shft+Insert" ,"94" }, 
				{ "102", "Paste insert","Ctrl+Shft+V" ,"94" }, 
				{ "103", "Paste repeat","Ctrl+B" ,"94" }, 
				{ "104", "Delete selection","Delete" ,"94" }, 
				{ "105", "Split events at cursor","S" ,"94" }, 
				{ "106", "Trim/crop selected events","Ctrl+T" ,"94" }, 
				{ "107", "Move cursor to edge of previous selected event","Ctrl+[" ,"94" }, 
				{ "108", "Move cursor to edge of next selected event","Ctl+]" ,"94" }, 
				{ "109", "Trim the start of the selected event to the cursor position","Alt+[" ,"94" }, 
				{ "110", "Trim the end of the selected event to the cursor position","Alt+]" ,"94" }, 
				{ "111", "Trim select previous selected event","Ctrl+Shift+[", "94" }, 
				{ "112", "Trim select next selected event","Ctrl+Shift+]", "94" }, 
				{ "113", "Enter edge-trimming mode and select event start; move to previous event edge","Numeric Keypad 7 or [", "94" }, 
				{ "114", "Enter edge-trimming mode and select event end; move to next event edge.","Numeric Keypad 9 or ]", "94" }, 
				{ "115", "Trim left/right (when in edge-trimming mode)","F3/F9" ,"94" }, 
				
				{ "116", "Exit edge-trimming mode","Numeric Keypad 5" , "94"}, 
				{ "117", "Move or trim selected events one frame left/right","Numeric Keypad 1/3" , "94"}, 
				
				{ "119", "Move or trim selected events one pixel left/right","Numeric Keypad 4/6" ,"94" }, 
				{ "120", "Move selected events up/down one track","Numeric Keypad 8/2" ,"94" }, 
				{ "121", "Slip: move media within event without moving the event","Alt+drag inside the event" ,"94" }, 
				{ "122", "Slip trim: moves the media with the edge as it is trimmed","Alt+drag edge of event" ,"94" }, 
				{ "123", "Trim adjacent: trims selected event and adjacent event simultaneously","Ctrl+Alt+drag edge of event" ,"94" }, 
				{ "124", "Slide: trims both ends of event simultaneously","Ctrl+Alt+drag middle of event", "94" }, 
				{ "125", "Slide crossfade: moves crossfade","Ctrl+Alt+drag over a crossfade", "94" }, 
				{ "126", "Stretch (compress) the media in the event while trimming","Ctrl+drag edge of event", "94" }, 
				{ "127", "Raise pitch one semitone","= (not numeric keypad)'","94"  }, 
				{ "128", "Raise pitch one cent","Ctrl+=" ,"94" }, 
				{ "129", "Raise pitch one octave","Shft+=" ,"94" }, 
				{ "130", "Lower pitch one semitone","=- (not numeric keypad)'" ,"94" }, 
				{ "131", "Lower pitch one cent","Ctrl+-" ,"94" }, 
				{ "132", "Lower pitch one octave","Shft+-" ,"94" },
				{ "133", "Reset pitch","Ctrl+Shft+= or Ctrl+Shft+-", "94" }, 
				{ "134", "Select next take","T" ,"94" }, 
				{ "135", "Select previous take","Shft+T" ,"94" }, 
				{ "136", "Convert cut to transition","Numeric Keypad / Numeric Keypad * / Numeric Keypad-" ,"94" }, 
				{ "137", "Convert transition to cut","Ctrl+Numeric Keypad /" ,"94" }, 
				{ "138", "Open in audio editor","Ctrl+E" ,"94" }, 
				
				
				
				{ "140", "Scroll Left/Right (Press Shift to scroll quickly)","Right/Left Arrow" , "139"}, 
				{ "141", "Scroll Up/Down (Press Shift to scroll quickly)","Up/Down Arrow" , "139"}, 
				{ "142", "Jump to top/bottom of image","Page Up/Down" ,"139" }, 
				{ "143", "","Shft+Home/End" , "139"}, 
				{ "144", "Jump to left/right edge of image","Home/End" , "139"}, 
				{ "145", "","Shft+Page Up/Down" , "139"}, 
				{ "146", "Jump to horizontal center of image","\\ or Numeric Keypad *", "139" }, 
				{ "147", "Jump to vertical center of image","Shft+\\ or Shft+Numeric Keypad *", "139" }, 
				{ "148", "Jump to horizontal and vertical center of image","C" , "139"}, 
				
				
				{ "150", "Arm track for record track header)","Ctrl+Alt+R","149" }, 
				{ "151", "Arm for record and set recording path","Ctrl+Alt+Shft+R" , "149"}, 
				{ "152", "Record (transport bar)","Ctrl+R" , "149"}, 
				{ "153", "Looped playback","Q or Ctrl+Shft+L" , "149"}, 
				{ "154", "Play from start","Shft+Spacebar or Shft+F12" , "149"}, 
				{ "155", "Start playback","Spacebar" , "149"}, 
				{ "156", "Play from any window","Ctrl+Spacebar or F12" , "149"}, 
				{ "157", "Play/pause","Enter or Ctrl+F12" , "149"}, 
				{ "158", "Stop playback","Spacebar or Esc" , "149"}, 
				{ "159", "Go to start of project","Ctrl+Home" , "149"}, 
				{ "160", "Go to end of project","Ctrl+End" , "149"}, 
				{ "161", "Dim (attenuate) mixer output","Ctrl+Shft+F12" , "149"}, 
				{ "162", "Preview cursor position.","Numeric Keypad 0" , "149"}, 
				{ "163", "Scrub playback","J, K, or L" , "149"}, 
				{ "164", "Selectively prerender video","Shft+M" , "149"}, 
				{ "165", "Preview in player","Ctrl+Shft+M" , "149"}, 
				{ "166", "Build dynamic RAM preview","Shft+B" , "149"}, 
				{ "167", "Toggle external monitor preview.","Alt+Shft+4" , "149"}, 
				{ "168", "Generate MIDI timecode","F7" , "149"}, 
				{ "169", "Generate MIDI clock","Shft+F7" , "149"}, 
				{ "170", "Trigger from MIDI timecode","Ctrl+F7" , "149"}, 
				
				
						
				{ "172", "Insert new audio track","Ctrl+Q" , "171"}, 
				{ "173", "Insert new video track","Ctrl+Shft+Q" , "171"}, 
				{ "174", "Change audio track volume or video track compositing level (when focus is on track list)","Left/Right Arrow" , "171"}, 
				{ "175", "Change audio track panning or video track fade-to-color setting (when focus is on track list)","Shft+Left/Right Arrow" , "171"}, 
				{ "176", "Mute selected tracks","Z" , "171"}, 
				{ "177", "Mute selected track and remove other tracks from mute group", "Shft+Z", "171" },
				{ "178", "Solo selected tracks","X" , "171"}, 
				{ "179", "Solo selected track and remove other tracks from solo group","Shft+X" , "171"}, 
				{ "180", "Override snapping","Shft+drag" , "171"}, 
				{ "181", "Quantize to frames","Alt+F8" , "171"}, 
				{ "182", "Enable/disable snapping","F8" , "171"}, 
				{ "183", "Snap to grid","Ctrl+F8" , "171"}, 
				{ "184", "Snap to markers","Shft+F8", "171" }, 
				{ "185", "Post-edit ripple affected tracks","F" , "171"}, 
				{ "186", "Post-edit ripple affected tracks, bus tracks, markers, and regions","Ctrl+F" , "171"}, 
				{ "187", "Post-edit ripple all tracks, markers, and regions","Ctrl+Shft+F" , "171"}, 
				{ "188", "Auto ripple mode","Ctrl+L" , "171"}, 
				{ "189", "Automatic crossfades","Ctrl+Shft+X" , "171"}, 
				{ "190", "Render to new track","Ctrl+M" , "171"}, 
				{ "191", "Group selected events","G" , "171"}, 
				{ "192", "Ungroup selected events","U" , "171"}, 
				{ "193", "Ignore event grouping","Ctrl+Shft+U" , "171"}, 
				{ "194", "Clear group without deleting events","Ctrl+U" , "171"}, 
				{ "195", "Select all events in group","Shft+G" , "171"}, 
				{ "196", "Insert/show/hide track volume envelope","V" , "171"}, 
				{ "197", "Remove track volume envelope","Shft+V" , "171"}, 
				{ "198", "Insert/show/hide track panning envelope","P" , "171"}, 
				{ "199", "Remove track panning envelope","Shft+P" , "171"}, 
				{ "200", "Cycle through effect automation envelopes","E and Shft+E" , "171"}, 
				{ "201", "Show/hide envelopes","Ctrl+Shft+E" , "171"}, 
				{ "202", "Adjust envelope point up/down by one pixel (Select envelope point and hold the mouse button)","8 or 2 on the numeric keypad" , "171"}, 
				{ "203", "Adjust envelope point left /right by one pixel (Select envelope point and hold the mouse button)","4 or 6 on the numeric keypad" , "171"}, 
				{ "204", "Adjust envelope point value in fine increments without changing the point's timeline position","Ctrl+ drag envelope point or segment" , "171"}, 
				{ "205", "Adjust envelope point value in normal increments without changing the point's timeline position","Ctrl+Alt+ drag envelope point or segment" , "171"}, 
				{ "206", "Adjust envelope point's timeline position without changing its value","Alt+ drag" , "171"}, 
				{ "207", "Insert command marker","C" , "171"}, 
				{ "208", "Insert marker","M" , "171"}, 
				{ "209", "Insert region","R" , "171"}, 
				{ "210", "Insert CD track region","N" , "171"},
				{ "211", "Insert CD track index","Shft+N" , "171"}, 
				
				
				
				{ "213", "Add media from cursor","A" , "212"}, 
				{ "214", "Add media to cursor","Shft+A" , "212"}, 
				{ "215", "Transfer time selection from timeline to Trimmer after cursor","T" , "212"}, 
				{ "216", "Transfer time selection from timeline to Trimmer before cursor","Shft+T" , "212"}, 
				{ "217", "Toggle selected stream: audio/video/both","Tab" , "212"}, 
				{ "218", "Toggle audio/video stream height","Ctrl+Shft+ Up/Down Arrow" , "212"}, 
				{ "219", "Sort Trimmer history","H" , "212"}, 
				{ "220", "Clear Trimmer history","Ctrl+Shft+H" , "212"}, 
				{ "221", "Remove current media from Trimmer history","Ctrl+H" , "212"}, 
				{ "222", "Save markers/regions","S" , "212"}, 
				{ "223", "Toggle automatic marker/region saving","Shft+S" , "212"}, 
				{ "224", "Open in audio editor","Ctrl+E" , "212"}, 
				
				

				{ "226", "Change 3D layout","1-6 (not numeric keypad)","225"	}, 
				{ "227", "Lock aspect ratio","A" , "225"}, 
				{ "228", "Scale about center","C" , "225"}, 
				{ "229", "Edit in object space","O" , "225"}, 
				{ "230", "Prevent movement","X, Y, and Z" , "225"}, 
				{ "231", "Prevent scaling","Shft+X, Shft+Y and Shft+Z" , "225"}, 
				{ "232", "Enable snapping","F8" , "225"}, 
				{ "233", "Enable rotation","Shft+F8" , "225"}, 
				
				
								
				{ "235", "Constrain motion to a line through the center of the surround panner","Shft+drag the pan point (only when Move Freely i" , "234"}, 
				{ "236", "Constrain motion to a constant radius from the center","Alt+drag the pan point (only when Move Freely is" , "234"}, 
				{ "237", "Constrain motion to the maximum circle that will fit in the Surround Panner","Alt+Shft+drag the pan point (only when Move Freel" , "234"}, 
				{ "238", "Move the pan point forward/back (when the pan point is selected)","Up/Down Arrow or Page Up/Page Down or Mouse wheel" , "234"}, 
				{ "239", "Move the pan point left/right (when the pan point is selected)","Left/Right Arrow or Shft+Page Up/Page Down or Shi" , "234"}, 
				{ "240", "Move the pan point to a corner, edge, or center of the Surround Panner (when the pan point is selected)","Numeric Keypad" , "234"}, 
				{ "241", "Move the pan point to a corner on the largest circle that will fit in the Surround Panner (when the pan point is selected)","Ctrl+Numeric Keypad 1,3,7,9" , "234"},
				
				
	
				
				
				{ "243", "Online Help","F1" , "242"}, 
				{ "244", "What's this help","Shft+F1" , "242"}, 
				{ "245", "Shortcut menu","Shft+F10" , "242"}, 
				{ "246", "Make fine fader/slider adjustments","Ctrl+drag" , "242"}, 
				{ "247", "Change relative keyframe spacing","Alt+drag keyframes" , "242"}, 
				{ "248", "Move region without changing length","Alt+drag region tag" , "242"}, 
				
				
				
				{ "250", "Play/Pause","Play/Pause" , "249"}, 
				{ "251", "Play from start","Shft+Play/Pause" , "249"}, 
				{ "252", "Stop","Stop" , "249"}, 
				{ "253", "Mute track","Mute" , "249"}, 
				{ "254", "Mute track and remove other tracks from mute group","Shft+Mute" , "249"}, 
				{ "255", "Solo track","Ctrl+Mute" , "249"}, 
				{ "256", "Solo track and remove other tracks from solo group","Ctrl+Shft+Mute" , "249"}, 
				{ "257", "Change audio track volume or video track compositing level (when focus is on track list)","Volume Up/Down" , "249"}, 
				{ "258", "Change audio track panning or video track fade-to-color setting (when focus is on track list)","Shft + Volume Up/Down" , "249"}, 
				{ "259", "Change track focus","Next/Prev Track" , "249"}, 
				
				
				
				{ "261", "Zoom in/out","Wheel" , "260"}, 
				{ "262", "Scroll vertically","Ctrl+wheel" , "260"}, 
				{ "263", "Scroll horizontally","Shft+wheel" , "260"}, 
				{ "264", "Move the cursor in small increments. Trim the selected event edge one pixel (if you're in edge-trimming mode).\u00a0Adjust scrub rate during playback","Ctrl+Shft+wheel", "260" }, 
				{ "265", "Move the cursor by frames. Trim the selected event edge one frame (if you're in edge-trimming mode).\u00a0Adjust scrub rate during playback","Ctrl+Alt+Shft+wheel", "260" }, 
				{ "266", "Auto-scroll","Click wheel button and move mouse" , "260"}, 
				{ "267", "Move fader/slider (Hover over handle and use wheel)","In plug-in windows, click the ctrl first to giv" , "260"}, 
				{ "268", "Move fader/slider in fine increments","Ctrl+hover over fader and use wheel", "260" }, 
				
		};
		return softwareAreasList;
	}

	/**
	 * Returns a separate two-row list in the same four-column layout. Its fourth-column values, 2
	 * and 221, are ids of rows in getSoftwareAreasList rather than category ids, so if parents are
	 * resolved across lists these rows sit one level below those entries. Its own ids, 3 and 246,
	 * also occur in getSoftwareAreasList, so an id identifies a row only within one list.
	 */
	public String[][] getShortcutsList() {
		// Java allows the trailing comma after the last row in an array initializer, and it adds
		// no empty element, so the array has exactly two rows.
		String[][] shortcutsList = {
				{ "3", "Draw Marquee from Center", "Alt-Marquee" ,"2"},
				{ "246", "Quick Mask Mode", "Q" , "221" },

		};
		// All three list methods return a non-null array built from a literal, so callers need no
		// null check. Each call also returns a new array, so a caller's changes never reach
		// another caller.
		return shortcutsList;
	}
}
