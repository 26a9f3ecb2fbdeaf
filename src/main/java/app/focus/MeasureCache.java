/*
 * Builds one CacheFlow from the bus source and this instance at construction, and hands that same
 * object out from getEvents(). The entries map starts empty and keeps insertion order.
 */
package app.focus;

import java.util.LinkedHashMap;

import app.events.EventBus;
import app.events.EventSource;
import cb.h_2;
import cb.h0_2;

public final class MeasureCache implements EventSource {
    public final long key;
    public final LinkedHashMap entries;
    public final CacheFlow contentCache;

    public MeasureCache(EventBus bus, long key) {
        this.key = key;
        this.entries = new LinkedHashMap();

        h0_2 source = bus.events;
        this.contentCache = new CacheFlow(source, this, 0);
    }

    @Override
    public final h_2 getEvents() {
        return contentCache;
    }
}
