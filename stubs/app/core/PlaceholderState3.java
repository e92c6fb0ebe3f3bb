// Stand-in for the host app's absent interface PlaceholderState (not the project's abstract class PlaceholderState): only the members that the project's files call.
package app.core;

public interface PlaceholderState3 {
}
