// Stand-in for the host app's absent class RowKeyFactory: only the members that the project's files call.
package app.core;

public class RowKeyFactory {
    public RowKeyFactory(Object... args) { }
}
