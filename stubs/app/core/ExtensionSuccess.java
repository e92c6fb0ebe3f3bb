// Stand-in for the host app's absent class ExtensionSuccess: only the members that the project's files call.
package app.core;

public class ExtensionSuccess {
    public ExtensionSuccess(Object... args) { }
}
