/*
 * Wraps a map from keys to float positions and answers lookups with linear scans over it. It can
 * find the key nearest a position, the nearest key on one side of a position, the smallest
 * position, or one key's position. Empty or missing results come back as a null key or NaN rather
 * than as exceptions. Equality compares the wrapped maps through oa.k_2.b, and the hash is the
 * map's hash times 31.
 */
package app.focus;

import java.util.Iterator;
import java.util.Map;

public final class DraggableAnchors implements e1_2 {
    public final Map anchors;

    public DraggableAnchors(Map map) {
        this.anchors = map;
    }

    /**
     * Only a strictly smaller distance replaces the candidate, so ties keep the entry that comes
     * earlier in the map's iteration order. For example, anchors at 0 and 20 with position 10 give
     * the key at 0. A single entry is returned without reading its value, and an empty map gives
     * null.
     */
    public final Object findNearestKey(float position) {
        Object next;
        Object best;
        Iterator it = this.anchors.entrySet().iterator();
        if (!it.hasNext()) {
            best = null;
        } else {
            Object candidate = it.next();
            if (!it.hasNext()) {
                best = candidate;
            } else {
                float floatValue = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                float abs = Math.abs(position - floatValue);
                do {
                    next = it.next();
                    floatValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
                    float abs2 = Math.abs(position - floatValue);
                    if (Float.compare(abs, abs2) > 0) {
                        candidate = next;
                        abs = abs2;
                    }
                } while (it.hasNext());
                best = candidate;
            }
        }
        Map.Entry entry2 = (Map.Entry) best;
        if (entry2 != null) {
            return entry2.getKey();
        }
        return null;
    }

    /**
     * upward scores value minus position, otherwise position minus value. Anchors 0, 100 and 200
     * at position 120 give 200 upward and 100 downward. Because wrong-side anchors score infinity
     * and infinity does not beat infinity, the first entry is returned rather than null when every
     * anchor lies on the wrong side.
     */
    public final Object findKeyInDirection(float position, boolean upward) {
        Object next;
        Object best;
        Iterator it = this.anchors.entrySet().iterator();
        if (!it.hasNext()) {
            best = null;
        } else {
            Object candidate = it.next();
            if (!it.hasNext()) {
                best = candidate;
            } else {
                float floatValue = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                float f2 = upward ? floatValue - position : position - floatValue;
                // Anchors on the wrong side count as infinitely far away.
                if (f2 < 0.0f) {
                    f2 = Float.POSITIVE_INFINITY;
                }
                do {
                    next = it.next();
                    float floatValue2 = ((Number) ((Map.Entry) next).getValue()).floatValue();
                    float f3 = upward ? floatValue2 - position : position - floatValue2;
                    if (f3 < 0.0f) {
                        f3 = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(f2, f3) > 0) {
                        candidate = next;
                        f2 = f3;
                    }
                } while (it.hasNext());
                best = candidate;
            }
        }
        Map.Entry entry = (Map.Entry) best;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * An empty map gives NaN, which compares unequal to everything, itself included.
     */
    public final float minValue() {
        Iterable iterable = this.anchors.values();
        iterable.getClass();
        Iterator it = iterable.iterator();
        Float min;
        if (!it.hasNext()) {
            min = null;
        } else {
            float floatValue = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                floatValue = Math.min(floatValue, ((Number) it.next()).floatValue());
            }
            min = floatValue;
        }
        return min != null ? min.floatValue() : Float.NaN;
    }

    /**
     * A missing key, or one mapped to null, gives NaN. Values are cast to Float here, while the
     * other methods read them through Number.
     */
    public final float positionOf(Object obj) {
        Float fValueOf = (Float) this.anchors.get(obj);
        return fValueOf != null ? fValueOf.floatValue() : Float.NaN;
    }

    @Override
    public final float d(Object value) {
        return positionOf(value);
    }

    @Override
    public final Object b(float position, boolean searchUpwards) {
        return findKeyInDirection(position, searchUpwards);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraggableAnchors)) {
            return false;
        }
        return oa.k_2.b(this.anchors, ((DraggableAnchors) obj).anchors);
    }

    @Override
    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ')';
    }
}
