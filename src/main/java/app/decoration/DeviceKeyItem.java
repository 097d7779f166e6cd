/*
 * Holds one device key item: an id, a State wrapping an int, and the entry list exactly as passed
 * in, with final references that are set once.
 */
package app.decoration;

import java.util.List;

public class DeviceKeyItem {
    public final String id;
    public final State state;
    public final List<DeviceKeyEntry> entries;

    public DeviceKeyItem(String id, State state, List<DeviceKeyEntry> entries) {
        this.id = id;
        this.state = state;
        this.entries = entries;
    }

    public static class State {
        public final int value;

        public State(int value) {
            this.value = value;
        }
    }
}
