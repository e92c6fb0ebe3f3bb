// Stand-in for the host app's absent class RowEvent3: only the members that the project's files call.
package app.core;

public class RowEvent3 {
    public RowEvent3(Object... args) { }
}
