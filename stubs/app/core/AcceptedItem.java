// Stand-in for the host app's absent class AcceptedItem: only the members that the project's files call.
package app.core;

public class AcceptedItem {
    public AcceptedItem(Object... args) { }
}
