// Stands in for androidx.compose.ui.platform.GlobalSnapshotManager (R8 name s2.o1_2): b = "an apply is already sent".
package s2;

public final class o1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
