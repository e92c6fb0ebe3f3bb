// Stand-in for the host app's absent class RowEvent2: only the members that the project's files call.
package app.core;

public class RowEvent2 {
    public static final RowEvent2 RowSwiped = new RowEvent2();
    public static final RowEvent2 ClickRow = new RowEvent2();
    public static final RowEvent2 ClickCta = new RowEvent2();
}
