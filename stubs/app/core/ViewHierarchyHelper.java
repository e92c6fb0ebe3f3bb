// Stand-in for the host app's absent class ViewHierarchyHelper: only the members that the project's files call.
package app.core;

public class ViewHierarchyHelper {
    public ViewHierarchyHelper(Object... args) { }
}
