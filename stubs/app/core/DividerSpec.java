// Stand-in for the host app's absent class DividerSpec: only the members that the project's files call.
package app.core;

public class DividerSpec {
    public DividerSpec(Object... args) { }
}
