// Stand-in for the host app's absent class ItemTextLabel: only the members that the project's files call.
package app.core;

public class ItemTextLabel {
    public ItemTextLabel(Object p0) { }
}
