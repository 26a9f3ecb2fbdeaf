// Stands in for androidx.compose.runtime.Recomposer.State (R8 name c1.c2_2).
package c1;

public enum c2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
