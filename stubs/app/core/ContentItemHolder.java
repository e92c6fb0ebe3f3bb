// Stand-in for the host app's absent class ContentItemHolder: only the members that the project's files call.
package app.core;

public class ContentItemHolder {
    public ContentItemHolder(Object... args) { }
}
