// Stand-in for the host app's absent class RowPolicy: only the members that the project's files call.
package app.core;

public class RowPolicy {
    public RowPolicy(Object... args) { }
}
