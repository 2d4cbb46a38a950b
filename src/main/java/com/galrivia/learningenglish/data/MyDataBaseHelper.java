/*
 * Creates the single favorite table when the database is first created. onUpgrade is empty, so
 * raising the version leaves the existing table and its rows unchanged.
 */
package com.galrivia.learningenglish.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class MyDataBaseHelper extends SQLiteOpenHelper {

    private Context context;
    /**
     * rowid is the autoincrementing primary key, so _id has no uniqueness rule and the same _id
     * can appear in several rows. The pinyin, chinese and name columns are named like
     * ChineseData's fields.
     */
    public static final String CREATE_FAVORITE_TABLE = "create table favorite ("
            + "rowid integer primary key autoincrement,"
            +  "_id integer,"
            +  "pinyin text, "
            +  "chinese text, "
            + "name integer,"
            + "favorite text" +" )";
    public MyDataBaseHelper(@Nullable Context context, @Nullable String name, @Nullable SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CREATE_FAVORITE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }
}
