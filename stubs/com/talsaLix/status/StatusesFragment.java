// Stand-in for the host chat app's status list: the contacts with a new status.
package com.talsaLix.status;

public class StatusesFragment {
    public final String[] statuses = {"Ann", "Ben"};
}
