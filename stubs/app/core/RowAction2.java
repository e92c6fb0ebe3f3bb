// Stand-in for the host app's absent class RowAction2: only the members that the project's files call.
package app.core;

public class RowAction2 {
    public static java.lang.Object RowLongClicked;
}
