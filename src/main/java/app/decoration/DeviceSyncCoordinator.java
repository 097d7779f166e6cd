/*
 * Applies a device record update for a user through DeviceSyncStore and, when the store reports a
 * change, broadcasts before-and-after details. dispatchDeviceUpdate reads the jid's record, either
 * saves new content or refreshes the existing record, then reads the record again. It builds a
 * DeviceUpdateEvent from both snapshots for the event dispatcher and then posts a runnable to the
 * main handler. getInstance builds the shared coordinator from the other components' singletons.
 */
package app.decoration;

import com.whatsapp.jid.UserJid;

public class DeviceSyncCoordinator {
    public static volatile DeviceSyncCoordinator instance;

    public final AppHandlers mainHandler;
    public final EventDispatcher eventDispatcher;
    public final DeviceStore deviceStore;
    public final JidHelper jidHelper;
    public final MessageStore messageStore;
    public final DeviceSyncStore deviceSyncStore;
    public final Clock clock;

    /**
     * All collaborators are passed in; getInstance supplies the process-wide instances.
     */
    public DeviceSyncCoordinator(AppHandlers mainHandler, EventDispatcher eventDispatcher, DeviceStore deviceStore,
            JidHelper jidHelper, MessageStore messageStore, DeviceSyncStore deviceSyncStore, Clock clock) {
        this.mainHandler = mainHandler;
        this.eventDispatcher = eventDispatcher;
        this.deviceStore = deviceStore;
        this.jidHelper = jidHelper;
        this.messageStore = messageStore;
        this.deviceSyncStore = deviceSyncStore;
        this.clock = clock;
    }

    /**
     * Double-checked locking on the class with a volatile field, so only one coordinator is built
     * even under concurrent first calls.
     */
    public static DeviceSyncCoordinator getInstance() {
        if (instance == null) {
            synchronized (DeviceSyncCoordinator.class) {
                if (instance == null) {
                    AppHandlers appHandlers = AppHandlers.getInstance();
                    EventDispatcher eventDispatcher = EventDispatcherHolder.get();
                    DeviceStore deviceStore = DeviceStore.getInstance();
                    JidHelper jidHelper = JidHelper.INSTANCE;
                    MessageStore messageStore = MessageStore.getInstance();
                    DeviceSyncStore deviceSyncStore = DeviceSyncStore.getInstance();
                    Clock clock = Clock.getInstance();
                    instance = new DeviceSyncCoordinator(appHandlers, eventDispatcher, deviceStore, jidHelper,
                            messageStore, deviceSyncStore, clock);
                }
            }
        }
        return instance;
    }

    public void dispatchDeviceUpdate(UserJid jid, byte[] content, long timestamp, int keyIndex,
            DeviceCallback callback) {
        boolean shouldBroadcast;
        DeviceSyncStore deviceSyncStore = this.deviceSyncStore;
        // Snapshot of the record before the update, compared against the stored one afterwards
        DeviceRecord record = deviceSyncStore.recordStore.getRecord(jid);
        boolean sameTimestamp;
        // A matching timestamp means the content is not saved again. With a stored timestamp of
        // 1000, an update at 1000 takes the refresh path even with content, while 1001 with
        // content is saved.
        if (record != null && record.timestamp == timestamp) {
            sameTimestamp = true;
        } else {
            sameTimestamp = false;
        }
        if (content != null && !sameTimestamp) {
            // The store's boolean result alone decides whether anything is broadcast below.
            shouldBroadcast = deviceSyncStore.saveRecord(jid, content, timestamp, keyIndex, callback);
        } else {
            shouldBroadcast = deviceSyncStore.refreshRecord(jid, keyIndex, callback, true);
        }
        int oldKeyIndex = 0;
        // The previous key index and fingerprint are reported only when the old record had a count
        // of zero or less or no payload; otherwise the event carries 0 and null for them.
        if (record != null && (record.count <= 0 || record.payload == null)) {
            oldKeyIndex = record.keyIndex;
        }
        String oldFingerprint = null;
        if (record != null && (record.count <= 0 || record.payload == null)) {
            oldFingerprint = record.fingerprint;
        }
        // Re-read after the store call so the event compares the state before and after it.
        DeviceRecord newRecord = this.deviceSyncStore.recordStore.getRecord(jid);
        String newFingerprint = null;
        if (newRecord != null) {
            newFingerprint = newRecord.fingerprint;
        }
        DeviceCallback oldDevice = null;
        if (record != null) {
            oldDevice = record.getCallback();
        }
        DeviceCallback newDevice = null;
        if (newRecord != null) {
            newDevice = newRecord.getCallback();
        }
        // Both snapshots are passed even when null, as when the jid had no record before.
        int oldMessageCount = DeviceRecordUtils.getMessageCount(record);
        int newMessageCount = DeviceRecordUtils.getMessageCount(newRecord);
        if (shouldBroadcast) {
            this.eventDispatcher.execute(new DeviceUpdateEvent(this, jid, oldKeyIndex, keyIndex, oldFingerprint,
                    newFingerprint, oldDevice, newDevice, oldMessageCount, newMessageCount));
            // After the event, a runnable carrying this coordinator, the jid and the code 37 is
            // queued on the main handler.
            this.mainHandler.handler.post(new RunnableEBaseShape1S0200000_I0_0(this, jid, 37));
        }
    }
}
