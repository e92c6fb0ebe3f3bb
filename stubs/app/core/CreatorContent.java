// Stand-in for the host app's absent class CreatorContent: only the members that the project's files call.
package app.core;

public class CreatorContent {
    public Object creators;
    public CreatorContent(Object... args) { }
}
