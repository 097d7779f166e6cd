// Stand-in for the host chat app's message store: the messages table, with the columns the mod's group
// counter reads. The host hands it to the mod when it opens it.
package com.talsaLix.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.talsaLix.yo.yo;

public class MessagesDbHelper extends SQLiteOpenHelper {
    public MessagesDbHelper(Context c) {
        super(c, "msgstore.db", null, 1);
        yo.SetDB(this);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE messages (_id INTEGER PRIMARY KEY, key_remote_jid TEXT, key_from_me INTEGER,"
                + " remote_resource TEXT, receipt_server_timestamp INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int from, int to) { }
}
