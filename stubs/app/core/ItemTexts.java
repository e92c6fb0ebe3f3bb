// Stand-in for the host app's absent class ItemTexts: only the members that the project's files call.
package app.core;

public class ItemTexts {
    public ItemTexts(Object p0, Object p1, Object p2, Object p3) { }
}
