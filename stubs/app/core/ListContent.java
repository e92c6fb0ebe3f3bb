// Stand-in for the host app's absent class ListContent: only the members that the project's files call.
package app.core;

public class ListContent extends app.core.ContentState7 {
    public ListContent(Object... args) { }
}
