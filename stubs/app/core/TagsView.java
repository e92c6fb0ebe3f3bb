// Stand-in for the host app's absent class TagsView: only the members that the project's files call.
package app.core;

public class TagsView {
    public TagsView(Object... args) { }
}
