// Stand-in for the host app's absent class StickyHeaderElement: only the members that the project's files call.
package app.core;

public class StickyHeaderElement {
    public StickyHeaderElement(Object... args) { }
}
