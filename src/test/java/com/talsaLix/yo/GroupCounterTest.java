/*
 * Fills the messages table of a group and checks that the group info screen shows, next to each
 * participant, how many of that group's messages came from them.
 */
package com.talsaLix.yo;

import static org.junit.Assert.*;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.TextView;

import com.talsaLix.R;
import com.talsaLix.data.MessagesDbHelper;
import com.talsaLix.group.GroupChatInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GroupCounterTest {
    static final String G = "333-444@g.us", A = "111@s.whatsapp.net", B = "222@s.whatsapp.net";

    /**
     * Inserts the same row times times, so a times of zero adds nothing; fromMe 1 with a null
     * sender marks the user's own messages.
     */
    static void add(SQLiteDatabase db, String chat, int fromMe, String sender, long serverTs, int times) {
        ContentValues v = new ContentValues();
        v.put("key_remote_jid", chat);
        v.put("key_from_me", fromMe);
        v.put("remote_resource", sender);
        v.put("receipt_server_timestamp", serverTs);
        for (int i = 0; i < times; i++)
            db.insert("messages", null, v);
    }

    @Test
    public void groupInfoCountsEachParticipantsMessages() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        HomeScreenTest.fresh(ctx);
        SQLiteDatabase db = new MessagesDbHelper(ctx).getWritableDatabase();
        add(db, G, 0, A, 5, 3);
        add(db, G, 0, B, 5, 1);
        // Own messages: two with a server timestamp and one at -1, which the counter is expected
        // to skip.
        add(db, G, 1, null, 5, 2);
        add(db, G, 1, null, -1, 1);
        // Four messages by A in another group, which must not raise A's count here.
        add(db, "999-1@g.us", 0, A, 5, 4);
        Intent in = new Intent(ctx, GroupChatInfo.class).putExtra("gid", G)
                .putExtra("participants", new String[]{A, B, "555@s.whatsapp.net", "me"});
        GroupChatInfo info = Robolectric.buildActivity(GroupChatInfo.class, in).setup().get();
        String shown = "";
        for (View row : info.rows.values()) {
            TextView c = row.findViewById(R.id.counter);
            assertEquals(View.VISIBLE, c.getVisibility());
            shown += c.getText() + " ";
        }
        // Rows follow the participant order: A 3, B 1, the silent 555 gets 0, and "me" gets the 2
        // own messages that carry a timestamp.
        assertEquals("3 1 0 2 ", shown);
        // Opening the screen also stores the group id without its @g.us suffix.
        assertEquals("333-444", yo.getCurr_sJid());
    }
}
