package app.decoration;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

// Hands each event to every listener, on the calling thread.
public class EventDispatcher {
    public final List<Consumer<DeviceUpdateEvent>> listeners = new CopyOnWriteArrayList<>();

    public void execute(DeviceUpdateEvent event) {
        for (Consumer<DeviceUpdateEvent> listener : listeners) {
            listener.accept(event);
        }
    }
}
