// Stand-in for the host app's absent class ComposerListener: only the members that the project's files call.
package app.core;

public class ComposerListener {
    public ComposerListener(Object... args) { }
}
