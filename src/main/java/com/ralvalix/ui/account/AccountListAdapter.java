/*
 * Feeds a list of saved accounts into a list view, one row per account with its name and a close
 * icon. Tapping the icon removes that account in several places: it clears the remembered login in
 * shared preferences if it matches, deletes the row from the user table, and drops the entry from
 * the in-memory list. Once the list is empty, it shows the panel's empty view. The adapter keeps
 * the list it is given, not a copy, so the caller sees these removals.
 */
package com.ralvalix.ui.account;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvalix.utils.ResourceUtils;
import com.ralvalix.ui.LoginPanel;

import java.util.ArrayList;

public class AccountListAdapter extends BaseAdapter {
    private Context context;
    public ArrayList<AccountInfo> accountList;
    private LayoutInflater inflater = null;
    AccountDbHelper dbHelper;
    private LoginPanel panel;

    public AccountListAdapter(LoginPanel panel,Context context, ArrayList<AccountInfo> list) {
        this.context = context;
        this.accountList = list;
        this.inflater = LayoutInflater.from(context);
        this.panel = panel;
    }


    private void removeAccount(int pos){
        String name = accountList.get(pos).name;
        SharedPreferences pref = context.getSharedPreferences("ninsw", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        // Clears the remembered username and password only when this account is the one stored
        // under username; other remembered logins stay.
        if(name.equals(pref.getString("username", ""))){
            editor.remove("username");
            editor.remove("password");
            editor.apply();
        }
        dbHelper = new AccountDbHelper(context);
        SQLiteDatabase sdb = dbHelper.getReadableDatabase();
        // Deletes by name, so every table row with that name goes, not only the one at this
        // position.
        sdb.execSQL("delete from user where name = ?", new Object[]{accountList.get(pos).name});
        sdb.close();
        accountList.remove(pos);
        // Shows the panel's empty view when the last account is removed; nothing here hides it
        // again.
        if(accountList.size() == 0) {
            panel.emptyView.setVisibility(View.VISIBLE);

        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return accountList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the AccountInfo, so callers must index accountList to
        // get the account.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = inflater.inflate(ResourceUtils.getLayoutId(context, "yyrh_user_list_item"),parent,false);
            holder = new ViewHolder();
            holder.nameView = convertView.findViewById(ResourceUtils.getId(context, "history_account"));
            holder.closeView = convertView.findViewById(ResourceUtils.getId(context, "item_close"));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.nameView.setText(accountList.get(position).name);
        // Set on every call, so a recycled row closes the account it now shows.
        holder.closeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                removeAccount(position);
            }
        });
        return convertView;
    }

    class ViewHolder {
        TextView nameView;
        ImageView closeView;
    }
}
