// Stand-in for the host chat app's jid of a user (a person's account), such as "123@s.whatsapp.net".
package com.whatsapp.jid;

public class UserJid extends Jid {
    public UserJid(String rawString) {
        super(rawString);
    }
}
