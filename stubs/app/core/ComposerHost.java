// Stand-in for the host app's absent class ComposerHost: only the members that the project's files call.
package app.core;

public class ComposerHost {
    public ComposerHost(Object... args) { }
}
