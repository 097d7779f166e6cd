package app.decoration;

public class DeviceRecordUtils {
    // The record's message count, 0 without a record.
    public static int getMessageCount(DeviceRecord record) {
        return record == null ? 0 : record.count;
    }
}
