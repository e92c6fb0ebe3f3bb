// Stand-in for the host app's absent class DisplayItemSelected: only the members that the project's files call.
package app.core;

public class DisplayItemSelected {
    public DisplayItem item;
    public DisplayItemSelected(Object... args) { }
}
