package com.talsaLix.yo;

import app.decoration.ChatMessage;

// Status seen: keeps each sender's status message in the session cache.
public class SS {
    public static void handle(ChatMessage message) {
        if (SessionCache.entries != null)
            SessionCache.entries.put(yo.stripJID(dep.getMessageJid(message)), message);
    }
}
