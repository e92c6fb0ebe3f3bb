// Stand-in for the host app's absent class HighlightItem: only the members that the project's files call.
package app.core;

public class HighlightItem {
    public HighlightItem(Object... args) { }
    public java.lang.String id;
}
