/*
 * Keeps a process-wide, in-memory cache of device key items, grouped per user jid and also indexed
 * by item id. putItem writes an item into the id index and, when an owner jid is given or was
 * recorded earlier, into that jid's newest-first item list and the id-to-jid map. findItemById,
 * getItems, getPrimaryDevice and hasItems read those structures back. Every instance method locks
 * on the cache itself, so the three maps change together.
 */
package app.decoration;

import android.text.TextUtils;

import com.whatsapp.jid.UserJid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DeviceKeyCache {
    /**
     * Created lazily by getInstance; volatile so the double-checked lock there publishes a fully
     * constructed cache.
     */
    public static volatile DeviceKeyCache instance;
    /**
     * Maps each UserJid to its JidEntry, which holds a primary device and an item list; built as
     * an LruMap of 5 in the constructor.
     */
    public final Map jidLruMap;
    /**
     * Maps an item id to the jid whose list holds it, so putItem with a null jid and findItemById
     * can reach the owner; a plain HashMap, built without the size given to the other two.
     */
    public final Map jidByItemIdMap;
    /**
     * Direct id-to-item index that findItemById checks first; built as an LruMap of 100.
     */
    public final Map itemByIdMap;

    public DeviceKeyCache() {
        jidLruMap = new LruMap<>(5);
        itemByIdMap = new LruMap<>(100);
        jidByItemIdMap = new HashMap<>();
    }

    public static DeviceKeyCache getInstance() {
        if (instance == null) {
            synchronized (DeviceKeyCache.class) {
                if (instance == null) {
                    instance = new DeviceKeyCache();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the stored primary of a cached jid, or null when the jid has no entry.
     */
    public PrimaryDevice getPrimaryEntry(UserJid jid) {
        synchronized (this) {
            JidEntry entry = (JidEntry) jidLruMap.get(jid);
            if (entry != null) {
                return entry.primary;
            }
            return null;
        }
    }

    public DeviceKeyItem findItemById(String messageId) {
        synchronized (this) {
            DeviceKeyItem item = null;
            // Null or empty ids return null without touching any map.
            if (TextUtils.isEmpty(messageId)) {
                return null;
            }
            item = (DeviceKeyItem) itemByIdMap.get(messageId);
            if (item == null) {
                // Fall back to the owning jid's item list and cache the hit by id
                UserJid jid = (UserJid) jidByItemIdMap.get(messageId);
                if (jid != null) {
                    JidEntry entry = (JidEntry) jidLruMap.get(jid);
                    if (entry != null) {
                        ArrayList items = entry.items;
                        int i = 0;
                        // Linear scan of the owner's list; the first item whose id matches wins.
                        while (i < items.size()) {
                            DeviceKeyItem current = (DeviceKeyItem) items.get(i);
                            if (!current.id.equals(messageId)) {
                                i++;
                            } else {
                                item = current;
                                break;
                            }
                        }
                        if (item != null) {
                            // Re-adding the hit lets the next lookup for this id be served by
                            // itemByIdMap directly.
                            itemByIdMap.put(messageId, item);
                        }
                    }
                }
            }
            return item;
        }
    }

    /**
     * Walks the jid's items newest first and returns the first entry of the first item whose state
     * value is 0 and whose entry list is non-empty, or null. For items [X(state 1), Y(state 0, no
     * entries), Z(state 0, entries [k1, k2])] the result is k1.
     */
    public DeviceKeyEntry getPrimaryDevice(UserJid jid) {
        synchronized (this) {
            // getItems takes the same monitor again; Java monitors are reentrant, so this does not
            // deadlock.
            List items = getItems(jid);
            if (items == null) {
                return null;
            }
            Iterator it = items.iterator();
            while (it.hasNext()) {
                DeviceKeyItem item = (DeviceKeyItem) it.next();
                if (item.state.value != 0) {
                    continue;
                } else {
                    List keys = item.entries;
                    if (keys.size() <= 0) {
                        continue;
                    } else {
                        return (DeviceKeyEntry) keys.get(0);
                    }
                }
            }
            return null;
        }
    }

    public List getItems(UserJid jid) {
        synchronized (this) {
            JidEntry entry = (JidEntry) jidLruMap.get(jid);
            if (entry == null) {
                return null;
            }
            // A read-only copy taken under the lock; later putItem calls don't show through it.
            return Collections.unmodifiableList(new ArrayList(entry.items));
        }
    }

    /**
     * Adds or replaces an item; a null jid falls back to the owner recorded for this id in
     * jidByItemIdMap.
     */
    public void putItem(DeviceKeyItem item, UserJid jid) {
        synchronized (this) {
            String messageId = item.id;
            // The id index is written first, so an item whose owner can't be resolved is still
            // found by findItemById.
            itemByIdMap.put(messageId, item);
            if (jid == null) {
                jid = (UserJid) jidByItemIdMap.get(messageId);
                if (jid == null) {
                    return;
                }
            }

            JidEntry entry = (JidEntry) jidLruMap.get(jid);
            if (entry == null) {
                entry = new JidEntry();
                jidLruMap.put(jid, entry);
            }

            // Replace an item with the same id in place, otherwise prepend it
            ArrayList items = entry.items;
            int i = 0;
            while (i < items.size()) {
                DeviceKeyItem existing = (DeviceKeyItem) items.get(i);
                if (!existing.id.equals(messageId)) {
                    i++;
                } else {
                    items.set(i, item);
                    // A replacement keeps its position and returns before the owner-map write
                    // below. With items [B, A], putting a new A gives [B, A'], and putting C then
                    // gives [C, B, A'].
                    return;
                }
            }
            items.add(0, item);
            // Records the owner of a newly added id so later null-jid puts and id lookups reach
            // this jid's list.
            jidByItemIdMap.put(messageId, jid);
        }
    }

    /**
     * True only when the jid has an entry holding at least one item.
     */
    public boolean hasItems(UserJid jid) {
        synchronized (this) {
            JidEntry entry = (JidEntry) jidLruMap.get(jid);
            if (entry != null && !entry.items.isEmpty()) {
                return true;
            }
            return false;
        }
    }
}
