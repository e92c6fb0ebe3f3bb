// Stand-in for the host app's absent class StateFactory: only the members that the project's files call.
package app.core;

public class StateFactory {
    public static HighlightsModel create(Boolean p0) {
        return null;
    }
}
