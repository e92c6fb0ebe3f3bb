// Stand-in for the host app's absent class RowDependencies: only the members that the project's files call.
package app.core;

public class RowDependencies {
    public RowDependencies(Object... args) { }
}
