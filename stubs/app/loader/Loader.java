// Stands in for the library loader UpdateLambda kind 2 runs: load(arg).
package app.loader;

public interface Loader {
    void load(app.loading.LoadArg arg);
}
