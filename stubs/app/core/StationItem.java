// Stand-in for the host app's absent class StationItem: only the members that the project's files call.
package app.core;

public class StationItem {
    public StationItem(Object... args) { }
    public app.core.Badge badge;
    public java.lang.String iconType;
}
