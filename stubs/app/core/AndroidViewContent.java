// Stand-in for the host app's absent class AndroidViewContent: only the members that the project's files call.
package app.core;

public class AndroidViewContent extends app.core.ListItemContent {
    public AndroidViewContent(Object... args) { }
}
