package app.decoration;

import com.whatsapp.jid.UserJid;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class DeviceSyncStore {
    private static final DeviceSyncStore instance = new DeviceSyncStore();
    public final RecordStore recordStore = new RecordStore();

    public static DeviceSyncStore getInstance() {
        return instance;
    }

    // Stores the content with its timestamp as the jid's record, keeping the message count.
    public synchronized boolean saveRecord(UserJid jid, byte[] content, long timestamp, int keyIndex, DeviceCallback callback) {
        DeviceRecord old = recordStore.getRecord(jid);
        return recordStore.put(jid, new DeviceRecord(timestamp, content, keyIndex,
                Integer.toHexString(Arrays.hashCode(content)), old == null ? 0 : old.count, callback));
    }

    // Keeps the stored content and takes the new key index and device. A jid without a record gets
    // one without content when create is set, and nothing otherwise.
    public synchronized boolean refreshRecord(UserJid jid, int keyIndex, DeviceCallback callback, boolean create) {
        DeviceRecord old = recordStore.getRecord(jid);
        if (old == null && !create) {
            return false;
        }
        return recordStore.put(jid, old == null ? new DeviceRecord(0, null, keyIndex, null, 0, callback)
                : new DeviceRecord(old.timestamp, old.payload, keyIndex, old.fingerprint, old.count, callback));
    }

    public static class RecordStore {
        private final Map<UserJid, DeviceRecord> records = new HashMap<>();

        public synchronized DeviceRecord getRecord(UserJid jid) {
            return records.get(jid);
        }

        // True when the new record differs from the one it replaces.
        synchronized boolean put(UserJid jid, DeviceRecord r) {
            DeviceRecord old = records.put(jid, r);
            return old == null || old.timestamp != r.timestamp || !Arrays.equals(old.payload, r.payload)
                    || old.keyIndex != r.keyIndex || old.count != r.count || old.callback != r.callback;
        }
    }
}
