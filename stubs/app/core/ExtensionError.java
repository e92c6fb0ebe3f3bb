// Stand-in for the host app's absent class ExtensionError: only the members that the project's files call.
package app.core;

public class ExtensionError {
    public ExtensionError(Object... args) { }
}
