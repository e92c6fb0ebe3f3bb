// Stand-in for the host app's absent class PlaceholderSource: only the members that the project's files call.
package app.core;

public class PlaceholderSource {
    public PlaceholderSource(Object... args) { }
}
