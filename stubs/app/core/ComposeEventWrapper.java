// Stand-in for the host app's absent class ComposeEventWrapper: only the members that the project's files call.
package app.core;

public class ComposeEventWrapper {
    public ComposeEventWrapper(Object... args) { }
}
