// Stand-in for the host app's absent class ExtensionFailure: only the members that the project's files call.
package app.core;

public class ExtensionFailure {
    public ExtensionFailure(Object... args) { }
}
