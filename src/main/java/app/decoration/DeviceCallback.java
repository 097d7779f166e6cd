package app.decoration;

// The device a record update came with; the record keeps it and the update event reports it.
public interface DeviceCallback {
}
