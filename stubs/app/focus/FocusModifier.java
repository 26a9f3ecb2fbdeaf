// Stands in for a Compose focus modifier scope under the readable name app.focus.FocusModifier; ContentLambda kind 2 takes
// it and does not read it.
package app.focus;

public interface FocusModifier {
}
