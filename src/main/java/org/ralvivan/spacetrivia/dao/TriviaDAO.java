package org.ralvivan.spacetrivia.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

/**
 * The app's SQLite database. It holds the userPrefsData table that UserPrefsData reads and
 * writes.
 */
public class TriviaDAO extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "trivia.db";
	/**
	 * Raising this makes SQLiteOpenHelper call onUpgrade on existing files, and onUpgrade changes
	 * nothing.
	 */
	private static final int DATABASE_VERSION = 1;

	public TriviaDAO(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// This runs only when trivia.db does not exist yet, so the table starts with no rows.
		db.execSQL("CREATE TABLE " + UserPrefsData.TABLE_NAME + " ("
				+ BaseColumns._ID + " INTEGER PRIMARY KEY, "
				+ UserPrefsData.SOUND + " INTEGER)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Version 1 is the only version so far.
	}
}
