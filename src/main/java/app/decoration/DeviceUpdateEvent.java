/*
 * Carries one jid's device update as four before/after pairs: key index, fingerprint, device and
 * message count, together with the coordinator that raised it. All fields are final and are set
 * once by the constructor.
 */
package app.decoration;

import com.whatsapp.jid.UserJid;

// A jid's device record before and after an update.
public class DeviceUpdateEvent {
    public final DeviceSyncCoordinator source;
    public final UserJid jid;
    public final int oldKeyIndex;
    public final int newKeyIndex;
    public final String oldFingerprint;
    public final String newFingerprint;
    public final DeviceCallback oldDevice;
    public final DeviceCallback newDevice;
    public final int oldMessageCount;
    public final int newMessageCount;

    /**
     * Arguments alternate old then new for each pair; swapping two of the same type compiles but
     * reverses the reported change.
     */
    public DeviceUpdateEvent(DeviceSyncCoordinator source, UserJid jid, int oldKeyIndex, int newKeyIndex,
            String oldFingerprint, String newFingerprint, DeviceCallback oldDevice, DeviceCallback newDevice,
            int oldMessageCount, int newMessageCount) {
        this.source = source;
        this.jid = jid;
        this.oldKeyIndex = oldKeyIndex;
        this.newKeyIndex = newKeyIndex;
        this.oldFingerprint = oldFingerprint;
        this.newFingerprint = newFingerprint;
        this.oldDevice = oldDevice;
        this.newDevice = newDevice;
        this.oldMessageCount = oldMessageCount;
        this.newMessageCount = newMessageCount;
    }
}
