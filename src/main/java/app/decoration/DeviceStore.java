/*
 * One eagerly created DeviceStore, returned by getInstance.
 */
package app.decoration;

public class DeviceStore {
    private static final DeviceStore instance = new DeviceStore();

    public static DeviceStore getInstance() {
        return instance;
    }
}
