// Stand-in for the host app's absent class ComposerHelpers: only the members that the project's files call.
package app.core;

public class ComposerHelpers {
    public ComposerHelpers(Object... args) { }
    public static boolean endGroupAndChanged(Object... args) { return false; }
    public static java.lang.RuntimeException groupMismatch(Object... args) { return null; }
}
