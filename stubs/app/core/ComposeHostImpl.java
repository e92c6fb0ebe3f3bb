// Stand-in for the host app's absent class ComposeHostImpl: only the members that the project's files call.
package app.core;

public class ComposeHostImpl {
    public ComposeHostImpl(Object... args) { }
}
