// Stand-in for the host chat app's jid type: a jid value held as its raw text, such as
// "123@s.whatsapp.net", compared by that text.
package com.whatsapp.jid;

public class Jid {
    public final String rawString;

    public Jid(String rawString) {
        this.rawString = rawString;
    }

    public String getRawString() {
        return rawString;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Jid && rawString.equals(((Jid) o).rawString);
    }

    @Override
    public int hashCode() {
        return rawString.hashCode();
    }

    @Override
    public String toString() {
        return rawString;
    }
}
