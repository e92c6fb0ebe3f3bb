// Stand-in for the host app's absent class CompositionSentinels: only the members that the project's files call.
package app.core;

public class CompositionSentinels {
    public CompositionSentinels(Object... args) { }
    public static app.core.EmptyMarker EMPTY;
}
