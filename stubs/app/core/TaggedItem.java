// Stand-in for the host app's absent class TaggedItem: only the members that the project's files call.
package app.core;

public class TaggedItem {
    public TaggedItem(Object... args) { }
    public java.lang.Object tag;
}
