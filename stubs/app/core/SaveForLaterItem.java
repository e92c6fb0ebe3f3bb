// Stand-in for the host app's absent class SaveForLaterItem: only the members that the project's files call.
package app.core;

public class SaveForLaterItem {
    public SaveForLaterItem(Object... args) { }
    public int entityType;
}
