// Stand-in for the host app's absent class ContextItem: only the members that the project's files call.
package app.core;

public class ContextItem {
    public RequestInput getInput() { return null; }
    public Object getArguments(Object... args) { return null; }
    public Object getConstructor(Object... args) { return null; }
    public Object unwrap(Object... args) { return null; }
    public Object x0(Object... args) { return null; }
    public ContextItem(Object... args) { }
}
