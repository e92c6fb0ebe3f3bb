// Stand-in for the host app's absent class StubContext: only the members that the project's files call.
package app.core;

public class StubContext {
    public StubContext(Object... args) { }
}
