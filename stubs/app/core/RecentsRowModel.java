// Stand-in for the host app's absent class RecentsRowModel: only the members that the project's files call.
package app.core;

public class RecentsRowModel {
    public RecentsItem item;
}
