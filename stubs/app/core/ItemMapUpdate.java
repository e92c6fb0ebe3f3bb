// Stand-in for the host app's absent class ItemMapUpdate: only the members that the project's files call.
package app.core;

public class ItemMapUpdate {
    public ItemMapUpdate(Object p0) { }
}
