// Stand-in for the host app's absent class TagsCollectAction: only the members that the project's files call.
package app.core;

public class TagsCollectAction {
    public TagsCollectAction(Object... args) { }
}
