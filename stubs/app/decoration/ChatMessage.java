// Stand-in for the host chat app's message: only the chat it belongs to.
package app.decoration;

import com.whatsapp.jid.Jid;

public class ChatMessage {
    public final Jid remoteJid;

    public ChatMessage(Jid remoteJid) {
        this.remoteJid = remoteJid;
    }

    public Jid getRemoteJid() {
        return remoteJid;
    }
}
