// Stand-in for the host app's absent class StateBoxFactory: only the members that the project's files call.
package app.core;

public class StateBoxFactory {
    public StateBoxFactory(Object... args) { }
    public static <T> T create(Object... args) { return null; }
    public static HighlightsModel of(Object initial) { return null; }
}
