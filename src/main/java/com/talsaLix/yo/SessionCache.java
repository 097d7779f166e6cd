package com.talsaLix.yo;

import app.decoration.ChatMessage;

import java.util.HashMap;

// The latest status message of each sender seen in this session, by bare jid.
public class SessionCache {
    public static HashMap<String, ChatMessage> entries;
}
