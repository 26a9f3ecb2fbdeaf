// Stands in for androidx.activity.result.ActivityResultLauncher under a readable name: launch(input) starts the request
// whose result goes to the callback the launcher was registered with.
package results;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
