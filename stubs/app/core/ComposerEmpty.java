// Stand-in for the host app's absent class ComposerEmpty: only the members that the project's files call.
package app.core;

public class ComposerEmpty {
    public ComposerEmpty(Object... args) { }
    public static app.core.EmptyMarker EMPTY;
    public static java.lang.Object INSTANCE;
    public static java.lang.Object VALUE;
}
