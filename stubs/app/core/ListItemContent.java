// Stand-in for the host app's absent class ListItemContent: only the members that the project's files call.
package app.core;

public class ListItemContent  extends app.core.CustomContent{
    public ListItemContent(Object... args) { }
}
