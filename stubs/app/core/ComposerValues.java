// Stand-in for the host app's absent class ComposerValues: only the members that the project's files call.
package app.core;

public class ComposerValues {
    public ComposerValues(Object... args) { }
    public static app.core.EmptyValue empty;
    public static app.core.EmptyMarker EMPTY;
}
