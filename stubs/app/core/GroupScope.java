// Stand-in for the host app's absent class GroupScope: only the members that the project's files call.
package app.core;

public class GroupScope {
    public DrawContextHolder drawContext() { return null; }
}
