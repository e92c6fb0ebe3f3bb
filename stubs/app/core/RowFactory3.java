// Stand-in for the host app's absent class RowFactory3: only the members that the project's files call.
package app.core;

public class RowFactory3 {
    public RowFactory3(Object... args) { }
}
