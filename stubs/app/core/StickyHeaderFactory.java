// Stand-in for the host app's absent class StickyHeaderFactory: only the members that the project's files call.
package app.core;

public class StickyHeaderFactory {
    public StickyHeaderFactory(Object... args) { }
    public app.core.StickyHeaderElement createStickyHeader(Object... args) { return null; }
}
