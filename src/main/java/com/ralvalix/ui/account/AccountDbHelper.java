/*
 * Opens the local SQLite database whose only table, user, stores saved accounts, and creates that
 * table the first time the database is opened. It also offers a static helper that runs one SQL
 * statement and then closes the connection.
 */
package com.ralvalix.ui.account;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class AccountDbHelper extends SQLiteOpenHelper {

    public AccountDbHelper(Context context) {
        super(context, "yyrhsdk", null, 1);
        this.getReadableDatabase();
    }

    public static void execSql(Context context, String sql) {
        AccountDbHelper helper = new AccountDbHelper(context);
        SQLiteDatabase sdb = helper.getReadableDatabase();
        try {
            // An exception from the statement is printed and swallowed, and the database is still
            // closed afterwards.
            sdb.execSQL(sql);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sdb.close();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table user(uid varchar(100) primary key , name varchar(100), pwd varchar(100),time varchar(100))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
