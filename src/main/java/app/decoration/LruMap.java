package app.decoration;

import java.util.LinkedHashMap;
import java.util.Map;

// Keeps at most capacity entries; reads count as use, and the least recently used entry goes first.
public class LruMap<K, V> extends LinkedHashMap<K, V> {
    public final int capacity;

    public LruMap(int capacity) {
        super(16, 0.75f, true);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > capacity;
    }
}
