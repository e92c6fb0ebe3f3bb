// Stand-in for the host app's absent class ChaptersConnectable: only the members that the project's files call.
package app.core;

public class ChaptersConnectable {
    public ChaptersConnectable(Object... args) { }
}
