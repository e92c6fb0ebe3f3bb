// Stand-in for the host app's absent class ContextItem: only the members that the project's files call.
package app.core;

public class ContextItem {
    public RequestInput getInput() { return null; }
}
