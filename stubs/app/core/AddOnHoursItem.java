// Stand-in for the host app's absent class AddOnHoursItem: only the members that the project's files call.
package app.core;

public class AddOnHoursItem {
    public AddOnHoursItem(Object... args) { }
}
