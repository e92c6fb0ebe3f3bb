// Stand-in for the host app's absent class EditedItem: only the members that the project's files call.
package app.core;

public class EditedItem {
    public Object uri;
}
