/*
 * Holds app-wide constants: the number of questions per round, the log tag, and the app page and
 * developer links.
 */
package org.ralvivan.spacetrivia.constants;

public class Constants {
	
	/* Application settings. */
	public static final int MAX_QUESTIONS_PER_ROUND = 10;
	
	/* Debugging constants. */
	public static final String APP_LOG_NAME = "Space Trivia";
	
	/* Misc URLs. */
	public static final String APP_PAGE_URL = "http://link.developer.example/?l=space-trivia";
	public static final String DEVELOPER_URL = "http://developer.example/";

}
