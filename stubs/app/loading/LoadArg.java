// Stands in for the argument a library Loader loads with.
package app.loading;

public interface LoadArg {
}
