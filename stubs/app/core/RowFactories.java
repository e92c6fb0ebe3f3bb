// Stand-in for the host app's absent class RowFactories: only the members that the project's files call.
package app.core;

public class RowFactories {
    public RowFactories(Object... args) { }
}
