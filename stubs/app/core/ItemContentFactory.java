// Stand-in for the host app's absent class ItemContentFactory: only the members that the project's files call.
package app.core;

public class ItemContentFactory {
    public ItemContentFactory(Object p0, Object p1) { }
}
