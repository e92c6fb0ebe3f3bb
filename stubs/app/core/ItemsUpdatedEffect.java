// Stand-in for the host app's absent class ItemsUpdatedEffect: only the members that the project's files call.
package app.core;

public class ItemsUpdatedEffect {
    public ItemsUpdatedEffect(Object p0, Object p1) { }
}
