package com.talsaLix.yo;

import app.decoration.ChatJid;
import app.decoration.ChatMessage;
import app.decoration.NotificationData;

import com.whatsapp.jid.Jid;

import java.io.File;
import java.util.HashSet;

// What yo needs from the host's types: the raw jid text behind each of them, and the mod's state
// kept between the host's calls.
public class dep {
    public static HashSet<String> callsList;

    public static String getJID_t(ChatJid jid) {
        return jid == null ? null : jid.getRawString();
    }

    public static String getJID_t(Jid jid) {
        return jid == null ? null : jid.getRawString();
    }

    public static String getMessageJid(ChatMessage message) {
        return getJID_t(message.getRemoteJid());
    }

    public static String getJID_data(NotificationData data) {
        return getJID_t(data.jid);
    }

    // Receipts held back until the user replies to the chat: the reply's run passes them
    public static void savePendingReceipts(String jid, String[] messageIds) {
        shp.setBooleanPriv(messageIds[0] + "rpass", true);
    }

    // The picked contact becomes the chat whose own settings apply
    public static void onContactPicked(String contact) {
        if (contact != null)
            yo.setCurr_sJid(contact);
    }

    public static void setup() {
        new File(yo.datafolder + "files/Logs").mkdirs();
    }
}
