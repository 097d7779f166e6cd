package app.decoration;

// A jid's stored device record. The store replaces it whole, so a record read earlier stays as it was.
public class DeviceRecord {
    public long timestamp;
    public byte[] payload;
    public int keyIndex;
    public String fingerprint;
    public int count;
    public DeviceCallback callback;

    public DeviceRecord(long timestamp, byte[] payload, int keyIndex, String fingerprint, int count, DeviceCallback callback) {
        this.timestamp = timestamp;
        this.payload = payload;
        this.keyIndex = keyIndex;
        this.fingerprint = fingerprint;
        this.count = count;
        this.callback = callback;
    }

    public DeviceCallback getCallback() {
        return callback;
    }
}
