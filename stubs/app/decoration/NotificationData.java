// Stand-in for the host chat app's data behind a message notification: the chat it is for.
package app.decoration;

import com.whatsapp.jid.Jid;

public class NotificationData {
    public final Jid jid;

    public NotificationData(Jid jid) {
        this.jid = jid;
    }
}
