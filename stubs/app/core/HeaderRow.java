// Stand-in for the host app's absent class HeaderRow: only the members that the project's files call.
package app.core;

public class HeaderRow {
    public HeaderRow(Object... args) { }
    public android.view.View view;
}
