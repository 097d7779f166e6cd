// Stand-in for the host chat app's job that sends read receipts for messages of a chat.
package com.talsaLix.jobqueue.job;

import com.talsaLix.yo.yo;

public class SendReadReceiptJob {
    public String jid;
    public String participant;
    public String[] messageIds;

    public SendReadReceiptJob(String jid, String participant, String[] messageIds) {
        this.jid = jid;
        this.participant = participant;
        this.messageIds = messageIds;
    }

    // Whether the receipt went out: the mod may hold it back
    public boolean run() {
        return !yo.BlueTi(this);
    }
}
