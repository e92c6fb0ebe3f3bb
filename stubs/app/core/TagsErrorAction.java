// Stand-in for the host app's absent class TagsErrorAction: only the members that the project's files call.
package app.core;

public class TagsErrorAction {
    public TagsErrorAction(Object... args) { }
}
