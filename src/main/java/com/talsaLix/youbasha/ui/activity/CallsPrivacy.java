package com.talsaLix.youbasha.ui.activity;

import com.talsaLix.youbasha.task.utils;
import com.talsaLix.yo.shp;

import java.util.HashSet;

// Calls privacy: the chats whose calls the user has chosen to keep away.
public class CallsPrivacy {
    public static HashSet<String> getActiveList() {
        return utils.StringToHashSet(shp.getStringPriv("calls_privacy_list", "[]"));
    }
}
