/*
 * Stores on/off user preferences as 1 or 0 in named columns of a single row, id 1, of the
 * userPrefsData table, with sound as the one named preference. isEnabled reads that row, and
 * setEnabled updates it or inserts it when no row matched, so the first write creates the row.
 * Each call opens its own database from TriviaDAO and closes it before returning.
 */
package org.ralvivan.spacetrivia.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.provider.BaseColumns;

public class UserPrefsData extends TriviaDAO {
	
	// Define table name.
	public static final String TABLE_NAME = "userPrefsData";
	
	// Define table field names.
	public static final String SOUND = "sound";

	// We only need a single row in the user prefs table, which
	// contains all user preferences. All queries will only read
	// or set this row by its ID.
	private static final int ROW_ID = 1;
	
	public UserPrefsData(Context context) {
		super(context);
	}
	
	public boolean isSoundEnabled() {
		return isEnabled(SOUND);
	}
	
	public void setSoundEnabled(boolean enabled) {
		setEnabled(SOUND, enabled);
	}
	
	public boolean isEnabled(String preference) {
		
		// Starts as true, so a preference reads as enabled until the row exists.
		boolean enabled = true;
		
		SQLiteDatabase db = getReadableDatabase();
		
		String[] columns = new String [] { BaseColumns._ID, preference };
		String selection = BaseColumns._ID + "=" + ROW_ID;
		
		Cursor cursor = db.query(TABLE_NAME, columns, selection, null, null, null, null);
		
		if (cursor != null) {
			while (cursor.moveToNext()) {
				int prefValue = cursor.getInt(1);
				
				// Any stored value other than 1 reads as disabled.
				if (prefValue == 1) {
					enabled = true;
				} else {
					enabled = false;
				}	
			}
			
			cursor.close();
		}
		
		db.close();
		
		return enabled;
	}
	
	public void setEnabled(String preference, boolean enabled) {
		
		SQLiteDatabase db = getWritableDatabase();
		ContentValues values = new ContentValues();
		
		if (enabled == true) {
			values.put(preference, 1);
		} else {
			values.put(preference, 0);
		}
		
		String whereClause = BaseColumns._ID + "=" + ROW_ID;
		
		int affectedRows = db.update(TABLE_NAME, values, whereClause, null);
		
		// No row matched, so the row is created with id 1. A failed insert throws.
		if (affectedRows < 1) {
			values.put(BaseColumns._ID, ROW_ID);
			db.insertOrThrow(TABLE_NAME, null, values);
		}
		
		db.close();
	}

}
