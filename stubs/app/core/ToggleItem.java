// Stand-in for the host app's absent class ToggleItem: only the members that the project's files call.
package app.core;

public class ToggleItem {
    public mfc0 key;
    public Object id;
}
