// Stands in for Glance's TranslationContext (R8 name app.widget.z1_2) as the view-stub helper reads it: g hands out view ids.
package app.widget;

import java.util.concurrent.atomic.AtomicInteger;

public final class z1_2 {
    public final AtomicInteger g = new AtomicInteger();
}
