/*
 * Groups static helpers for the favorites table, for decoding bitmaps from assets and for starting
 * share, store, mail and browser intents. The favorites helpers take an open SQLiteDatabase from
 * the caller and key each row by the word's file name, which isFavorited and deleteFavorited look
 * up again.
 */
package com.galrivia.learningenglish.utils;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.galrivia.learningenglish.R;
import com.galrivia.learningenglish.data.ChineseData;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Utils {

    /**
     * Favorites live in MyDataBaseHelper's "favorite" table, keyed by the word's file name in _id.
     */
    public static void saveFavorited(SQLiteDatabase db, String fileName, String pinyin, String chinese, int name) {
        ContentValues values = new ContentValues();
        values.put("_id", fileName);
        values.put("pinyin", pinyin);
        values.put("chinese", chinese);
        values.put("name", name);
        db.insert("favorite", null, values);
    }

    public static boolean isFavorited(SQLiteDatabase db, String fileName) {
        Cursor cursor = db.query("favorite", null, "_id = ?", new String[]{fileName}, null, null, null);
        // Any row with the file name counts, so one match or several both give true.
        boolean favorited = cursor.getCount() > 0;
        cursor.close();
        return favorited;
    }

    public static void deleteFavorited(SQLiteDatabase db, String fileName) {
        // Deletes every row with that _id; a name that is not there deletes nothing.
        db.delete("favorite", "_id = ?", new String[]{fileName});
    }

    /**
     * 收藏的单词，按收藏的先后顺序
     */
    public static List<ChineseData> getFavoriteData(SQLiteDatabase db) {
        List<ChineseData> list = new ArrayList<>();
        Cursor cursor = db.query("favorite", new String[]{"_id", "pinyin", "chinese", "name"},
                null, null, null, null, "rowid");
        while (cursor.moveToNext()) {
            // Columns come back in the order of the projection, so indexes 2, 1, 0, 3 pass
            // chinese, pinyin, _id and name to the constructor in that order.
            list.add(new ChineseData(cursor.getString(2), cursor.getString(1), cursor.getString(0), cursor.getInt(3)));
        }
        cursor.close();
        return list;
    }

    public static Bitmap getImageFromAssets(Context context, String fileName) {
        try {
            InputStream is = context.getAssets().open(fileName);
            // decodeStream gives null for data it cannot decode, so callers can get null either
            // from here or from the IOException branch.
            Bitmap bitmap = BitmapFactory.decodeStream(is);
            is.close();
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void shareText(Activity activity, String title, String message) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, message);
        // The chooser reuses the subject as its title and shows its picker instead of a remembered
        // default app.
        activity.startActivity(Intent.createChooser(intent, title));
    }

    /**
     * context may be the application context, so the store page opens in a new task.
     */
    public static void goToAppStore(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void setEmailToUs(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SENDTO,
                Uri.parse("mailto:" + activity.getString(R.string.contact_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        activity.startActivity(intent);
    }

    public static void goToPrivacyPolicy(Activity activity) {
        // Opens the privacy_policy_url string resource in whatever app handles ACTION_VIEW for it.
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(activity.getString(R.string.privacy_policy_url))));
    }
}
