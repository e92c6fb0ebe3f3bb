// Stand-in for the host app's absent class ComposerBinder: only the members that the project's files call.
package app.core;

public class ComposerBinder {
    public ComposerBinder(Object... args) { }
}
