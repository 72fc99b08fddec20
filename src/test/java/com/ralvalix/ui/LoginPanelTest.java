/*
 * Checks the account panel against a real SQLite user table seeded with three accounts, driving it
 * through its row close buttons. The first test removes rows one by one and follows the table, the
 * visible rows, the empty view and the saved login in the ninsw preferences. The second checks
 * that a recycled row view acts on the account it currently shows. Helpers idle the main looper
 * after each click so the list is redrawn before it is read.
 */
package com.ralvalix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ralvalix.ui.account.AccountDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import constant.yysdk.com.anyforyy.R;

@RunWith(RobolectricTestRunner.class)
public class LoginPanelTest {

    @Test
    public void closingAnAccountDeletesItUntilTheEmptyViewShows() {
        Activity activity = activityWithThreeAccounts();
        // carol is the remembered login: closing other accounts must leave it, and closing carol
        // must clear both keys.
        SharedPreferences pref = activity.getSharedPreferences("ninsw", Context.MODE_PRIVATE);
        pref.edit().putString("username", "carol").putString("password", "pw3").commit();

        LoginPanel panel = new LoginPanel(activity);
        panel.show();
        // Showing the dialog and idling lets the ListView lay out its rows; without this,
        // getChildCount would be 0.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = panel.findViewById(R.id.account_listview);
        assertEquals(3, list.getChildCount());
        assertEquals(View.GONE, panel.emptyView.getVisibility());

        // Position 1 is bob; afterwards the rows shift, so carol moves to position 1.
        closeItem(list, 1);
        assertEquals("alice,carol", names(list));
        assertEquals(0, count(activity, "bob"));
        assertEquals(View.GONE, panel.emptyView.getVisibility());
        assertEquals("carol", pref.getString("username", ""));

        // This closes carol, the saved account, so both preference keys go.
        closeItem(list, 1);
        assertFalse(pref.contains("username") || pref.contains("password"));
        closeItem(list, 0);
        assertEquals(0, list.getChildCount());
        // A null name counts every row in the table.
        assertEquals(0, count(activity, null));
        assertEquals(View.VISIBLE, panel.emptyView.getVisibility());
    }

    @Test
    public void aRecycledRowClosesTheAccountItNowShows() {
        Activity activity = activityWithThreeAccounts();
        LoginPanel panel = new LoginPanel(activity);
        ListView list = panel.findViewById(R.id.account_listview);
        Adapter adapter = list.getAdapter();
        // The row first bound to alice at position 0 is reused for position 2, carol. Its close
        // button must delete carol and leave alice, so the click has to use the row's current
        // binding.
        View row = adapter.getView(0, null, list);
        adapter.getView(2, row, list).findViewById(R.id.item_close).performClick();

        assertEquals(0, count(activity, "carol"));
        assertEquals(1, count(activity, "alice"));
    }

    private static Activity activityWithThreeAccounts() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        SQLiteDatabase sdb = new AccountDbHelper(activity).getWritableDatabase();
        String insert = "insert into user(uid, name, pwd, time) values (?, ?, ?, ?)";
        sdb.execSQL(insert, new Object[]{"1", "alice", "pw1", "1"});
        sdb.execSQL(insert, new Object[]{"2", "bob", "pw2", "2"});
        sdb.execSQL(insert, new Object[]{"3", "carol", "pw3", "3"});
        sdb.close();
        return activity;
    }

    /**
     * Idling runs whatever the click posted, such as the list refresh, before the caller checks
     * the result.
     */
    private static void closeItem(ListView list, int position) {
        list.getChildAt(position).findViewById(R.id.item_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String names(ListView list) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.history_account);
            names.append(i == 0 ? "" : ",").append(name.getText());
        }
        return names.toString();
    }

    /**
     * Opens its own readable database each time, so it sees rows the panel deleted.
     */
    private static long count(Activity activity, String name) {
        SQLiteDatabase sdb = new AccountDbHelper(activity).getReadableDatabase();
        long rows = name == null ? DatabaseUtils.queryNumEntries(sdb, "user")
                : DatabaseUtils.queryNumEntries(sdb, "user", "name = ?", new String[]{name});
        sdb.close();
        return rows;
    }
}
