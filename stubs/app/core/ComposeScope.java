// Stand-in for the host app's absent class ComposeScope: only the members that the project's files call.
package app.core;

public class ComposeScope {
    public Object a(Object... args) { return null; }
}
