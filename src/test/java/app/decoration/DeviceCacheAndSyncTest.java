/*
 * Robolectric tests of DeviceKeyCache and DeviceSyncCoordinator. The cache tests put
 * DeviceKeyItems under UserJids and check list order, the primary device, lookup by id and
 * least-recently-used eviction. The coordinator tests dispatch device updates, collect the
 * DeviceUpdateEvents reaching a listener, and check the saved record and whether work was posted
 * to the main looper. Most tests build their own cache, store or dispatcher; the first and fourth
 * use the shared instances.
 */
package app.decoration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.whatsapp.jid.UserJid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceCacheAndSyncTest {
    private static UserJid jid(int n) {
        return new UserJid(n + "@s.whatsapp.net");
    }

    /**
     * Wraps the state number and any number of entries; passing no entries gives an item without
     * keys.
     */
    private static DeviceKeyItem item(String id, int state, DeviceKeyEntry... entries) {
        return new DeviceKeyItem(id, new DeviceKeyItem.State(state), Arrays.asList(entries));
    }

    @Test
    public void cacheGroupsItemsPerJidAndFindsThemById() {
        DeviceKeyCache cache = DeviceKeyCache.getInstance();
        DeviceKeyEntry key1 = new DeviceKeyEntry();
        DeviceKeyEntry key2 = new DeviceKeyEntry();
        DeviceKeyItem confirmed = item("c1", 0, key1);
        DeviceKeyItem pending = item("c2", 1, key2);
        DeviceKeyItem empty = item("c3", 0);
        cache.putItem(confirmed, jid(100));
        cache.putItem(pending, jid(100));
        cache.putItem(empty, jid(100));
        // Each put lands at the front: putting confirmed, pending, empty in that order gives the
        // list empty, pending, confirmed.
        assertEquals(List.of(empty, pending, confirmed), cache.getItems(jid(100)));
        // The expected primary device is key1 of the state-0 item, not key2 of the state-1 item
        // ahead of it; the entry-less item gives none.
        assertSame(key1, cache.getPrimaryDevice(jid(100)));
        assertSame(pending, cache.findItemById("c2"));
        assertTrue(cache.hasItems(jid(100)));
        assertFalse(cache.hasItems(jid(101)));

        // A null jid reuses the one recorded for the id; the replacement keeps its place.
        DeviceKeyItem nowConfirmed = item("c2", 0, key2);
        cache.putItem(nowConfirmed, null);
        assertEquals(List.of(empty, nowConfirmed, confirmed), cache.getItems(jid(100)));
        // Once c2 has state 0 and sits ahead of c1, its key2 becomes the expected primary device.
        assertSame(key2, cache.getPrimaryDevice(jid(100)));
    }

    @Test
    public void lruMapsDropTheLeastRecentlyUsed() {
        DeviceKeyCache cache = new DeviceKeyCache();
        for (int i = 0; i < 5; i++) {
            cache.putItem(item("j" + i, 0), jid(i));
        }
        // Reading jid(0) marks it recently used, so the sixth put evicts jid(1), the oldest
        // untouched jid, and jid(0) stays.
        cache.hasItems(jid(0));
        cache.putItem(item("j5", 0), jid(5));
        assertTrue(cache.hasItems(jid(0)));
        assertFalse(cache.hasItems(jid(1)));
        // An evicted jid gives null from getItems, not an empty list.
        assertNull(cache.getItems(jid(1)));
    }

    @Test
    public void idLookupFallsBackThroughTheJidMap() {
        DeviceKeyCache cache = new DeviceKeyCache();
        DeviceKeyItem first = item("id0", 0);
        cache.putItem(first, jid(1));
        for (int i = 1; i <= 100; i++) {
            cache.putItem(item("id" + i, 0), jid(2));
        }
        // After a hundred newer ids are put, id0 is no longer in the id map.
        assertFalse(cache.itemByIdMap.containsKey("id0"));
        // The lookup still finds id0 through the jid recorded for it and that jid's list, and puts
        // it back into the id map.
        assertSame(first, cache.findItemById("id0"));
        assertTrue(cache.itemByIdMap.containsKey("id0"));

        // Without a recorded jid the item lives only in the id cache.
        DeviceKeyItem loose = item("loose", 0);
        cache.putItem(loose, null);
        assertSame(loose, cache.findItemById("loose"));
        assertFalse(cache.jidByItemIdMap.containsKey("loose"));
        // An id that was never put gives null.
        assertNull(cache.findItemById(""));
    }

    @Test
    public void coordinatorAnnouncesASavedUpdate() {
        List<DeviceUpdateEvent> events = new ArrayList<>();
        Consumer<DeviceUpdateEvent> listener = events::add;
        // The listener is removed straight after the dispatch so later tests collect nothing. The
        // event is already in the list by then, so it is delivered synchronously.
        EventDispatcherHolder.get().listeners.add(listener);
        DeviceCallback device = new DeviceCallback() { };
        DeviceSyncCoordinator coordinator = DeviceSyncCoordinator.getInstance();
        coordinator.dispatchDeviceUpdate(jid(200), new byte[] {1, 2}, 100L, 3, device);
        EventDispatcherHolder.get().listeners.remove(listener);

        DeviceUpdateEvent event = events.get(0);
        assertEquals(1, events.size());
        assertEquals(jid(200), event.jid);
        // A jid with no earlier record reports key index 0, a null fingerprint and a null device
        // as its old values.
        assertEquals(0, event.oldKeyIndex);
        assertEquals(3, event.newKeyIndex);
        assertNull(event.oldFingerprint);
        assertEquals(coordinator.deviceSyncStore.recordStore.getRecord(jid(200)).fingerprint, event.newFingerprint);
        assertNull(event.oldDevice);
        assertSame(device, event.newDevice);
        // Besides the event, the dispatch leaves work queued on the main looper.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void saveOrRefreshIsAnnouncedOnlyWhenTheRecordChanged() {
        EventDispatcher dispatcher = new EventDispatcher();
        List<DeviceUpdateEvent> events = new ArrayList<>();
        dispatcher.listeners.add(events::add);
        DeviceSyncStore store = new DeviceSyncStore();
        // A private dispatcher and store keep this test's events and records apart from the shared
        // ones.
        DeviceSyncCoordinator coordinator = new DeviceSyncCoordinator(AppHandlers.getInstance(), dispatcher,
                DeviceStore.getInstance(), JidHelper.INSTANCE, MessageStore.getInstance(), store, Clock.getInstance());
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        DeviceCallback device = new DeviceCallback() { };

        coordinator.dispatchDeviceUpdate(jid(1), new byte[] {1}, 100L, 1, device);
        assertEquals(1, events.size());
        assertFalse(main.isIdle());
        // Running the queued work makes the looper idle, so the next isIdle check sees only what
        // the next dispatch posts.
        main.idle();

        // Same timestamp: only a refresh, which keeps the payload and here changes nothing.
        coordinator.dispatchDeviceUpdate(jid(1), new byte[] {2}, 100L, 1, device);
        assertEquals(1, events.size());
        // An unchanged record produces neither an event nor posted work.
        assertTrue(main.isIdle());
        assertArrayEquals(new byte[] {1}, store.recordStore.getRecord(jid(1)).payload);

        // A refresh with a new key index changes the record; a record without messages reports its old key.
        coordinator.dispatchDeviceUpdate(jid(1), new byte[] {2}, 100L, 2, device);
        DeviceUpdateEvent refreshed = events.get(1);
        assertEquals(1, refreshed.oldKeyIndex);
        assertEquals(2, refreshed.newKeyIndex);
        assertEquals(refreshed.oldFingerprint, refreshed.newFingerprint);
        assertFalse(main.isIdle());
        main.idle();

        // A record with messages and a payload reports 0 and null for the old key.
        store.recordStore.getRecord(jid(1)).count = 4;
        coordinator.dispatchDeviceUpdate(jid(1), new byte[] {3}, 200L, 2, device);
        DeviceUpdateEvent saved = events.get(2);
        assertEquals(0, saved.oldKeyIndex);
        assertNull(saved.oldFingerprint);
        // Saving the new payload at the new timestamp gives the record a different fingerprint
        // from before.
        assertFalse(saved.newFingerprint.equals(refreshed.newFingerprint));
        assertEquals(4, saved.oldMessageCount);
        assertEquals(4, saved.newMessageCount);
        assertArrayEquals(new byte[] {3}, store.recordStore.getRecord(jid(1)).payload);

        // No content for a jid without a record: a refresh creates one without payload.
        coordinator.dispatchDeviceUpdate(jid(2), null, 0L, 5, device);
        // A record created for a new jid counts as a change and produces the fourth event.
        assertEquals(4, events.size());
        assertNull(store.recordStore.getRecord(jid(2)).payload);
        assertEquals(5, store.recordStore.getRecord(jid(2)).keyIndex);
        main.idle();
    }
}
