package com.talsaLix.yo;

import com.talsaLix.R;

import java.util.HashMap;

// Ids that the host asks for on every list row, kept at hand; -1 for any other name.
public class freqids {
    private static final HashMap<String, Integer> table = new HashMap<>();

    static {
        table.put("msgStatusReadTint", R.drawable.message_got_read_receipt_from_target);
        table.put("conversations_row_online_dot", R.id.conversations_row_online_dot);
        table.put("conversations_row_message_mention", R.id.conversations_row_message_mention);
        table.put("conversations_contact_status", R.id.conversations_contact_status);
    }

    public static int getId(String name) {
        Integer id = table.get(name);
        return id == null ? -1 : id;
    }
}
