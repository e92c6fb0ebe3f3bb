// Stand-in for the host app's absent class ItemBody: only the members that the project's files call.
package app.core;

public class ItemBody {
    public ItemBody(Object... args) { }
}
