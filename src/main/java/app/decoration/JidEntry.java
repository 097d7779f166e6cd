/*
 * Per-jid holder of an optional primary device and a growable list of key items.
 */
package app.decoration;

import java.util.ArrayList;

public class JidEntry {
    public PrimaryDevice primary;
    public final ArrayList<DeviceKeyItem> items = new ArrayList<>();
}
