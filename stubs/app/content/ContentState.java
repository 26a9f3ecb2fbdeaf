// Stands in for a holder of composable content under the readable name app.content.ContentState: content = the content
// that app.ui.Content.render draws for a value.
package app.content;

public class ContentState {
    public Object content;
}
