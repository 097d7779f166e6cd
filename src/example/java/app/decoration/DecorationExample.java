/*
 * Runs four printing passes in one Robolectric test: item offsets from six decorations over a
 * four-item RecyclerView, lookups in the shared DeviceKeyCache, two updates through
 * DeviceSyncCoordinator with the events they raise, and messages parsed from hex and written back.
 * The names map is the state the passes share: key entries and device callbacks are registered in
 * it so the output shows labels instead of object identities. After each update the main looper is
 * checked and drained, so anything posted runs before the next step.
 */
package app.decoration;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.whatsapp.jid.UserJid;

import X._09o;
import X._0AQ;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Does the host app's part for app.decoration: list item offsets, device key cache lookups, and
// device updates (a save, then a refresh) with the event each produced.
// Run: mvn -q test -Dtest=DecorationExample -Dsurefire.failIfNoSpecifiedTests=false
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DecorationExample {
    /**
     * Keys are DeviceKeyEntry and DeviceCallback objects, neither of which overrides equals, so
     * lookups match by identity; an unregistered object prints as null.
     */
    private final Map<Object, String> names = new HashMap<>();
    /**
     * Two distinct jids; the key cache and the update records are both looked up by these.
     */
    private final UserJid alice = new UserJid("111@s.whatsapp.net");
    private final UserJid bob = new UserJid("222@s.whatsapp.net");

    @Test
    public void run() {
        // The offsets pass is independent; the key and update passes only add to names, never
        // remove from it.
        printOffsets();
        printDeviceKeys();
        printDeviceUpdates();
        printMessages();
    }

    private void printOffsets() {
        Context ctx = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(ctx);
        // A05 here returns 4, matching the four children added below; a check against A05() - 1,
        // as BottomOffsetDecoration makes, treats position 3 as the last item.
        list.A0N = new _0AE() {
            @Override
            public int A05() {
                return 4;
            }
        };
        // Gives the list its 1000 by 800 bounds; each child then gets an explicit layout so its
        // bounds are 200 by 150 without a later layout pass.
        list.layout(0, 0, 1000, 800);
        for (int i = 0; i < 4; i++) {
            // Each child's params carry a _0Qu holder whose position is the loop index, so child i
            // reports position i.
            DecoratedLayoutParams params = new DecoratedLayoutParams(200, 150);
            params.viewHolder = new _0Qu();
            params.viewHolder.position = i;
            View item = new View(ctx);
            list.addView(item, params);
            item.layout(0, 0, 200, 150);
        }
        // Size 0 by 2 gives the drawable an intrinsic width of 0 and height of 2, the thickness a
        // divider can read.
        GradientDrawable divider = new GradientDrawable();
        divider.setSize(0, 2);
        // Insertion order keeps the printed rows in the order they are put here.
        Map<String, BaseItemDecoration> decorations = new LinkedHashMap<>();
        decorations.put("grid, 3 columns of 300, spacing 10", new GridSpacingDecoration(new GridInfo(3, 300, 1000, 10)));
        decorations.put("vertical list 8/4/12", new LinearSpacingDecoration(1, 8f, 4f, 12f));
        // Count 4 matches the four children, so the last item is position 3.
        decorations.put("first 16, last 24", new FirstLastDecoration(16, 24, 4));
        decorations.put("divider 2px high", new DividerDecoration(divider, 1));
        // The lambda serves as the RtlSource and always reports right-to-left.
        decorations.put("gallery preview, RTL", new GalleryPreviewDecoration(() -> true));
        // Arguments are centered false, item width 0 and margin 40.
        decorations.put("4 across, margin 40", new CenteredGridDecoration(false, 0, 40));
        System.out.println("== Offsets [left,top][right,bottom] of 4 items 200px wide in a 1000px list");
        // Each decoration is applied to the same four children, one output row per decoration.
        decorations.forEach((name, decoration) -> {
            StringBuilder line = new StringBuilder(String.format("%-36s", name));
            for (int i = 0; i < list.getChildCount(); i++) {
                // getItemOffsets fills the Rect in place; a fresh Rect per child keeps one item's
                // offsets from carrying into the next.
                Rect rect = new Rect();
                decoration.getItemOffsets(rect, list.getChildAt(i), list, new _0bt());
                // toShortString prints the rect as [left,top][right,bottom].
                line.append(' ').append(rect.toShortString());
            }
            System.out.println(line);
        });
    }

    private void printDeviceKeys() {
        // The cache is a process-wide instance, so these items stay in it after this pass.
        DeviceKeyCache cache = DeviceKeyCache.getInstance();
        cache.putItem(item("a1", 0, "alice key 1"), alice);
        cache.putItem(item("a2", 1, "alice key 2"), alice);
        cache.putItem(item("b1", 0, null), bob);
        cache.putItem(item("b2", 0, "bob key 1"), bob);
        System.out.println("\n== Device key cache (a2 is in state 1, b1 has no keys)");
        for (UserJid jid : List.of(alice, bob)) {
            List<String> ids = new ArrayList<>();
            // Items come back as Object and are cast to DeviceKeyItem to read their id.
            for (Object item : cache.getItems(jid)) {
                ids.add(((DeviceKeyItem) item).id);
            }
            // names.get maps the returned object back to the label given to its entry; an object
            // never registered prints null.
            System.out.println(jid + ": items " + ids + ", primary device key: " + names.get(cache.getPrimaryDevice(jid)));
        }
        // a2 must be found and have at least one entry, or the next line throws.
        DeviceKeyItem a2 = cache.findItemById("a2");
        System.out.println("find a2: " + names.get(a2.entries.get(0)) + "; find zz: " + cache.findItemById("zz"));
    }

    /**
     * Registers the fresh entry under its label even when key is null; a null key then leaves the
     * item's entry list empty, as b1 shows.
     */
    private DeviceKeyItem item(String id, int state, String key) {
        DeviceKeyEntry entry = new DeviceKeyEntry();
        names.put(entry, key);
        return new DeviceKeyItem(id, new DeviceKeyItem.State(state), key == null ? List.of() : List.of(entry));
    }

    private void printDeviceUpdates() {
        System.out.println("\n== Device updates");
        // Two anonymous callbacks are two distinct devices by identity, labeled through names.
        DeviceCallback phone = new DeviceCallback() { };
        DeviceCallback laptop = new DeviceCallback() { };
        names.put(phone, "phone");
        names.put(laptop, "laptop");
        Consumer<DeviceUpdateEvent> listener = e -> System.out.println("  event for " + e.jid
                + ": key index " + e.oldKeyIndex + " -> " + e.newKeyIndex + ", fingerprint " + e.oldFingerprint
                + " -> " + e.newFingerprint + ", device " + names.get(e.oldDevice) + " -> " + names.get(e.newDevice)
                + ", messages " + e.oldMessageCount + " -> " + e.newMessageCount);
        // The dispatcher is shared, so the listener is removed at the end to stop it printing
        // events from later code.
        EventDispatcherHolder.get().listeners.add(listener);
        DeviceSyncCoordinator coordinator = DeviceSyncCoordinator.getInstance();
        System.out.println("save: content {10, 20, 30}, timestamp 1000, key 1, phone");
        // A first save for alice with three content bytes, timestamp 1000, key index 1 and the
        // phone.
        coordinator.dispatchDeviceUpdate(alice, new byte[] {10, 20, 30}, 1000L, 1, phone);
        printPosted();
        System.out.println("refresh: no content, timestamp 1000, key 2, laptop");
        // The second call passes no content, the same timestamp, key index 2 and the other device;
        // the printed event shows which pairs changed.
        coordinator.dispatchDeviceUpdate(alice, null, 1000L, 2, laptop);
        printPosted();
        EventDispatcherHolder.get().listeners.remove(listener);
    }

    private static void printPosted() {
        // True when the main looper still has queued work, meaning the update posted something
        // instead of finishing inline.
        System.out.println("  posted to the main handler: " + !shadowOf(Looper.getMainLooper()).isIdle());
        // Anything the update posted runs only during idle(), so its output prints after the
        // posted line.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // ===== Wire messages: the lead fills this section. =====
    // Each message as the host receives it, read, written again and compared
    private void printMessages() {
        try {
            // Each message is parsed from fixed hex, printed by field, serialized again and
            // compared with the input bytes.
            BytesListMessage list = _0AQ.parseFrom(BytesListMessage.DEFAULT_INSTANCE, hex("0803 1a026869 1a0121 2203616263"));
            System.out.println("BytesListMessage count=" + list.count + " items=" + list.items.size()
                    + " label=" + text((_09o) list.label) + roundTrip(hex("0803 1a026869 1a0121 2203616263"), list.toByteArray()));
            MultiBytesMessage multi = _0AQ.parseFrom(MultiBytesMessage.DEFAULT_INSTANCE, hex("0807 120178 1a0179 2805"));
            System.out.println("MultiBytesMessage code=" + multi.code + " first=" + text((_09o) multi.first)
                    + roundTrip(hex("0807 120178 1a0179 2805"), multi.toByteArray()));
            byte[] payment = hex("0801 10e807 1a0472656631 2002 3203089601 4a03746561");
            PaymentTransfer transfer = _0AQ.parseFrom(PaymentTransfer.DEFAULT_INSTANCE, payment);
            System.out.println("PaymentTransfer amount=" + transfer.amount + " reference=" + transfer.reference
                    + " description=" + transfer.description + " details=" + hexOf(transfer.details.toByteArray()) + roundTrip(payment, transfer.toByteArray()));
            byte[] event = hex("0801 1801 2001 2002 2a020801 3a046c616e31 4d01000000 7003 7a021001");
            ConnectionEvent e = GeneratedMessageLite.parseFrom(ConnectionEvent.DEFAULT_INSTANCE, event);
            System.out.println("ConnectionEvent timestamp=" + e.timestampMs_ + " label=" + e.label_ + " codes="
                    + e.codes_.size() + " request=" + hexOf(e.request_.toByteArray()) + roundTrip(event, e.toByteArray()));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private static String text(_09o bytes) {
        // Decodes the bytes held by the _09o as UTF-8; malformed sequences become replacement
        // characters instead of throwing.
        return new String(bytes.bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    private static String roundTrip(byte[] in, byte[] out) {
        // " (same)" is added only when the bytes match exactly; any difference in order or
        // encoding shows both lines without it.
        return "\n  read  " + hexOf(in) + "\n  wrote " + hexOf(out) + (java.util.Arrays.equals(in, out) ? " (same)" : "");
    }

    private static byte[] hex(String text) {
        // Spaces are stripped so grouped hex parses as one string, e.g. "0a 0b" gives {10, 11}; an
        // odd length or a non-hex character throws IllegalArgumentException.
        return java.util.HexFormat.of().parseHex(text.replace(" ", ""));
    }

    private static String hexOf(byte[] bytes) {
        // Lowercase hex with no separators, e.g. {10, 11} gives "0a0b".
        return java.util.HexFormat.of().formatHex(bytes);
    }
}
