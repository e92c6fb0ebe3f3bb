// Stand-in for the host app's absent class RouterSpec: only the members that the project's files call.
package app.core;

public class RouterSpec {
    public RouterSpec(Object... args) { }
}
