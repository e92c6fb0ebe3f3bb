// Stand-in for the host app's absent class loc: only the members that the project's files call.
package app.core;

public class loc {
    public loc(Object... args) { }
}
