// Stand-in for the host chat app's chat jid (a person's chat or a group), held as its raw text.
package app.decoration;

import com.whatsapp.jid.Jid;

public class ChatJid extends Jid {
    public ChatJid(String rawString) {
        super(rawString);
    }

    public static ChatJid fromString(String rawString) {
        return new ChatJid(rawString);
    }
}
