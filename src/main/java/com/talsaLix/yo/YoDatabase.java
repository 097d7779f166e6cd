/*
 * open keeps one helper built on the application context, and the static receipt methods use that
 * stored helper, so open must run before any of them. A receipt is matched by its jid and the
 * exact message-id text, so the row that findReceipt returns is the one releaseReceipt deletes.
 */
package com.talsaLix.yo;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// The mod's own database: group read receipts held back until the user replies.
public class YoDatabase extends SQLiteOpenHelper {
    private static YoDatabase db;

    private YoDatabase(Context ctx) {
        super(ctx, "yo.db", null, 1);
    }

    public static YoDatabase open(Context ctx) {
        // Using the application context means the single instance keeps no activity alive.
        if (db == null)
            db = new YoDatabase(ctx.getApplicationContext());
        return db;
    }

    @Override
    public void onCreate(SQLiteDatabase d) {
        d.execSQL("CREATE TABLE receipts (_id INTEGER PRIMARY KEY AUTOINCREMENT, jid TEXT NOT NULL, "
                + "msg_ids TEXT NOT NULL, participant TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase d, int from, int to) {
    }

    // Row of the held receipt for these message ids, -1 when none is held
    public static long findReceipt(String jid, String messageIds) {
        try (Cursor c = db.getReadableDatabase().rawQuery(
                "SELECT _id FROM receipts WHERE jid=? AND msg_ids=?", new String[]{jid, messageIds})) {
            // Only the first match is returned, because saveReceipt inserts a new row every time,
            // even for ids already saved.
            return c.moveToFirst() ? c.getLong(0) : -1;
        }
    }

    public static void saveReceipt(String jid, String messageIds, String participant) {
        ContentValues v = new ContentValues();
        v.put("jid", jid);
        v.put("msg_ids", messageIds);
        v.put("participant", participant);
        db.getWritableDatabase().insert("receipts", null, v);
    }

    public static void releaseReceipt(long row) {
        db.getWritableDatabase().delete("receipts", "_id=?", new String[]{String.valueOf(row)});
    }
}
