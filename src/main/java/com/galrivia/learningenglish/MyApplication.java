package com.galrivia.learningenglish;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.multidex.MultiDex;

import com.galrivia.learningenglish.data.MyDataBaseHelper;
import com.galrivia.learningenglish.utils.SharedPreferencesHelper;

/**
 * Holds process-wide state that onCreate builds once: a static reference to itself, the
 * application Context, a SharedPreferencesHelper over the "data" store and a writable SQLite
 * database from MyDataBaseHelper ("data.db", version 1). Activities reach these through
 * getInstances() and its getters, which return null if called before onCreate runs.
 */
public class MyApplication extends Application {
    public static MyApplication instances;  //获取当前application Context 等；
    private SharedPreferencesHelper sharedPreferencesHelper;
    private MyDataBaseHelper helper;
    private SQLiteDatabase db;
    private static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        instances = this;
        MultiDex.install(this);
        mContext = getApplicationContext();
        sharedPreferencesHelper = new SharedPreferencesHelper(instances,"data");
        helper = new MyDataBaseHelper(this, "data.db", null, 1);
        // Opening the database here creates or upgrades it up front, and getDb() hands out this
        // one handle for the life of the process.
        db = helper.getWritableDatabase();
    }

    public static MyApplication getInstances() {
        return instances;
    }

    public SharedPreferencesHelper getSharedPreferencesHelper(){
        return this.sharedPreferencesHelper;
    }
    public SQLiteDatabase getDb(){
        return this.db;
    }

    public static Context getContext() {
        return mContext;
    }

}
