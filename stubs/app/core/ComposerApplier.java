// Stand-in for the host app's absent class ComposerApplier: only the members that the project's files call.
package app.core;

public class ComposerApplier {
    public ComposerApplier(Object... args) { }
}
