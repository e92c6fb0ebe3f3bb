// Stand-in for the host app's absent class erd0: only the members that the project's files call.
package app.core;

public class erd0 {
    public erd0(Object... args) { }
}
