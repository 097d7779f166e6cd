// Stand-in for the host chat app's emoji set-up: only notes that it ran.
package com.talsaLix.emoji;

public class cem {
    public static boolean ready;

    public static void initEm() { ready = true; }
}
