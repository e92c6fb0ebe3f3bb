// Stand-in for the host app's absent class RowLayoutPolicy: only the members that the project's files call.
package app.core;

public class RowLayoutPolicy {
    public RowLayoutPolicy(Object... args) { }
}
