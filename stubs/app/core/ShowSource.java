// Stand-in for the host app's absent class ShowSource: only the members that the project's files call.
package app.core;

public class ShowSource extends app.core.BrowsePlugin {
    public java.util.List seenIds;
    public ShowSource(Object... args) { }
}
