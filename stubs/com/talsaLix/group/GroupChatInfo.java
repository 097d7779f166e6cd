// Stand-in for the host chat app's group info screen: the participants of the group (intent extras "gid"
// and "participants", "me" for the user), each row showing the mod's count of their messages in the group.
package com.talsaLix.group;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.decoration.ChatJid;

import com.talsaLix.R;
import com.talsaLix.data.MessagesDbHelper;
import com.talsaLix.yo.yo;

import java.util.LinkedHashMap;

public class GroupChatInfo extends Activity {
    public LinkedHashMap<String, Integer> Counter;
    public final LinkedHashMap<String, View> rows = new LinkedHashMap<>();

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        new MessagesDbHelper(this);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        setContentView(list);
        yo.setGID(this, ChatJid.fromString(getIntent().getStringExtra("gid")));
        for (String p : getIntent().getStringArrayExtra("participants")) {
            LinearLayout row = new LinearLayout(this);
            TextView name = new TextView(this), counter = new TextView(this);
            name.setText(p);
            counter.setId(R.id.counter);
            counter.setVisibility(View.GONE);
            row.addView(name);
            row.addView(counter);
            list.addView(row);
            yo.SetMsgs(p, this, row);
            rows.put(p, row);
        }
    }
}
