// Stand-in for the host app's absent class ComposerErrors: only the members that the project's files call.
package app.core;

public class ComposerErrors {
    public ComposerErrors(Object... args) { }
    public static void invalidApplier(Object... args) { }
}
