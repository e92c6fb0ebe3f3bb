// Stand-in for the host app's absent class ComposeHostImpl: only the members that the project's files call.
package app.core;

public class ComposeHostImpl {
    public ComposeHostImpl(Object... args) { }
    public <T> T isSkipping(Object... args) { return null; }
    public <T> T skipToEnd(Object... args) { return null; }
    public <T> T currentScope(Object... args) { return null; }
    public <T> T invokeContent(Object... args) { return null; }
}
