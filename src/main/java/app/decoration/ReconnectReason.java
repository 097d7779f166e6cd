/*
 * Six reconnect causes; ordinals follow declared order, with PUSH at 0.
 */
package app.decoration;

public enum ReconnectReason {
    PUSH, USER_ACTIVATED, SCHEDULED, ERROR_RECONNECT, NETWORK_SWITCH, PING_RECONNECT
}
