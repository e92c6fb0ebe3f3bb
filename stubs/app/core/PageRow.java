// Stand-in for the host app's absent class PageRow: only the members that the project's files call.
package app.core;

public class PageRow {
    public PageRow(Object... args) { }
    public void onPlayClicked(Object... args) { }
    public void onRowClicked(Object... args) { }
}
