// Stand-in for the host chat app's hidden chats screen (the mod opens it behind its lock): the hidden chats
// as rows; a long press opens the selection menu, where the mod adds its unhide item.
package com.talsaLix.conversationslist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.talsaLix.R;
import com.talsaLix.yo.yo;

public class HiddenConversationsActivity extends Activity {
    public final ConversationsFragment conversationsFragment = new ConversationsFragment();

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setId(R.id.container);
        setContentView(list);
        yo.setHOp(true);
        yo.HiActv(this);
        conversationsFragment.fill(yo.H4N(), list, list);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        yo.Home_onActivityResult(requestCode, resultCode, data);
    }
}
