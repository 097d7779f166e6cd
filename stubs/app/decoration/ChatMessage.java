// Stand-in for the host chat app's message key: the chat the message belongs to, kept as its raw
// jid text in a public field.
package app.decoration;

import com.whatsapp.jid.Jid;

public class ChatMessage {
    public final String remote_jid;

    public ChatMessage(Jid remoteJid) {
        this.remote_jid = remoteJid.getRawString();
    }

    public Jid getRemoteJid() {
        return new Jid(remote_jid);
    }
}
