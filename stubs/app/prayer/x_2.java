// Stands in for an R8-merged library job class app.prayer.x_2 (DataStore's write step of a settings
// update): a() runs it and gives its result.
package app.prayer;

public interface x_2 {
    Object a();
}
