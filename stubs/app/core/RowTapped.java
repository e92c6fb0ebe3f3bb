// Stand-in for the host app's absent class RowTapped: only the members that the project's files call.
package app.core;

public class RowTapped {
    public RowTapped(Object... args) { }
    public boolean checked;
    public boolean opensItem;
}
