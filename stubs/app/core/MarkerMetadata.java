// Stand-in for the host app's absent class MarkerMetadata: only the members that the project's files call.
package app.core;

public class MarkerMetadata {
    public MarkerMetadata(Object... args) { }
}
