/*
 * Builds the account panel from every name and password row in the local user table, read once
 * when the panel is constructed. The list adapter gets the panel itself, which lets it show
 * emptyView after the last row is removed. The constructor only sets the starting visibility.
 */
package com.ralvalix.ui;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.ListView;

import com.ralvalix.ui.account.AccountDbHelper;
import com.ralvalix.ui.account.AccountInfo;
import com.ralvalix.ui.account.AccountListAdapter;
import com.ralvalix.utils.ResourceUtils;

import java.util.ArrayList;

/**
 * The account panel: lists the accounts saved in table user, and shows emptyView when there are
 * none.
 */
public class LoginPanel extends Dialog {
    /**
     * Public so the list adapter, which receives this panel, can switch it to VISIBLE once the
     * last account is closed, as the test checks.
     */
    public View emptyView;

    public LoginPanel(Context context) {
        super(context);
        // Layout and view ids are looked up by name at run time, so renaming yyrh_login_dialog,
        // account_listview or list_text in the resources breaks this without a compile error.
        setContentView(ResourceUtils.getLayoutId(context, "yyrh_login_dialog"));
        ListView accountListView = findViewById(ResourceUtils.getId(context, "account_listview"));
        emptyView = findViewById(ResourceUtils.getId(context, "list_text"));
        ArrayList<AccountInfo> accounts = loadAccounts(context);
        emptyView.setVisibility(accounts.isEmpty() ? View.VISIBLE : View.GONE);
        accountListView.setAdapter(new AccountListAdapter(this, context, accounts));
    }

    private static ArrayList<AccountInfo> loadAccounts(Context context) {
        ArrayList<AccountInfo> accounts = new ArrayList<>();
        SQLiteDatabase sdb = new AccountDbHelper(context).getReadableDatabase();
        // There is no ORDER BY, so rows come in the table's order; the test sees insertion order
        // alice, bob, carol. Columns are then read by position, 0 for name and 1 for pwd, matching
        // the select list.
        Cursor cursor = sdb.rawQuery("select name, pwd from user", null);
        while (cursor.moveToNext()) {
            AccountInfo info = new AccountInfo();
            info.name = cursor.getString(0);
            info.password = cursor.getString(1);
            accounts.add(info);
        }
        // Both are closed before returning; the list holds the strings already copied out, so it
        // stays usable.
        cursor.close();
        sdb.close();
        return accounts;
    }
}
