// Stand-in for the host chat app's chat list: a few chats as rows with their unread counts; a long press
// selects a row's chat and opens the selection menu.
package com.talsaLix.conversationslist;

import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import app.decoration.ChatJid;

import com.talsaLix.yo.yo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public class ConversationsFragment {
    // The host's chats: jid, name, unread count
    public static final ArrayList<String[]> chats = new ArrayList<>(Arrays.asList(
            new String[]{"111@s.whatsapp.net", "Ann", "2"},
            new String[]{"222@s.whatsapp.net", "Ben", "0"},
            new String[]{"333-444@g.us", "Family", "5"},
            new String[]{"555@s.whatsapp.net", "Cal", "1"}));

    public LinkedHashSet<ChatJid> selectedChats = new LinkedHashSet<>();
    public final LinkedHashMap<String, TextView> rows = new LinkedHashMap<>();
    public Menu menu;

    // Rows of the given chats: person chats into chatsPage, the rest into groupsPage
    public void fill(List<ChatJid> list, ViewGroup chatsPage, ViewGroup groupsPage) {
        for (ChatJid j : list)
            for (String[] c : chats)
                if (c[0].equals(j.getRawString())) {
                    TextView row = new TextView(chatsPage.getContext());
                    int unread = Integer.parseInt(c[2]);
                    row.setText(c[1] + (unread > 0 ? "  (" + unread + ")" : ""));
                    row.setPadding(24, 24, 24, 24);
                    yo.ChangeSize(row, 0);
                    row.setOnLongClickListener(v -> { selectedChats.add(j); selectionMenu(v); return true; });
                    (yo.H3P(j) ? chatsPage : groupsPage).addView(row);
                    rows.put(c[0], row);
                }
    }

    // The home list: hidden chats left out, unread chats counted for the tabs
    public void load(ViewGroup chatsPage, ViewGroup groupsPage) {
        ArrayList<ChatJid> shown = new ArrayList<>();
        int unread = 0;
        yo.resetUnreadCh();
        for (String[] c : chats) {
            ChatJid j = ChatJid.fromString(c[0]);
            if (yo.H3T(j, chatsPage.getContext()))
                continue;
            shown.add(j);
            yo.unreadCh(j, Integer.parseInt(c[2]));
            unread += c[2].equals("0") ? 0 : 1;
        }
        fill(shown, chatsPage, groupsPage);
        yo.setBotUnreadCh(unread);
    }

    public Menu selectionMenu(View anchor) {
        PopupMenu p = new PopupMenu(anchor.getContext(), anchor);
        yo.addHiOpt(p.getMenu(), this);
        p.show();
        return menu = p.getMenu();
    }
}
