// Stand-in for the host app's absent class RowItem2: only the members that the project's files call.
package app.core;

public class RowItem2 implements RowItem {
    public RowItem2(Object... args) { }
}
