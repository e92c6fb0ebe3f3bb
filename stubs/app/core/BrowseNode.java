// Stand-in for the host app's absent class BrowseNode: only the members that the project's files call.
package app.core;

public class BrowseNode {
    public BrowseNode(Object... args) { }
}
