// Stand-in for the host app's absent class ExtensionState: only the members that the project's files call.
package app.core;

public class ExtensionState {
    public ExtensionState(Throwable a0) { }
    public ExtensionState() { }
}
