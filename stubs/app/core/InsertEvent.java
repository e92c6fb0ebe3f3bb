// Stand-in for the host app's absent class InsertEvent: only the members that the project's files call.
package app.core;

public class InsertEvent {
    public int position;
    public app.core.ShuffleState target;
    public app.core.ItemReference item;
}
