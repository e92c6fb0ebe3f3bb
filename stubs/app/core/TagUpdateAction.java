// Stand-in for the host app's absent class TagUpdateAction: only the members that the project's files call.
package app.core;

public class TagUpdateAction {
    public TagUpdateAction(Object... args) { }
}
