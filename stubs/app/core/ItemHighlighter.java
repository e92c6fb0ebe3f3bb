// Stand-in for the host app's absent class ItemHighlighter: only the members that the project's files call.
package app.core;

public class ItemHighlighter {
    public ItemHighlighter(Object... args) { }
}
