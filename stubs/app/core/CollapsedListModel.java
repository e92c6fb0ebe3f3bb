// Stand-in for the host app's absent class CollapsedListModel: only the members that the project's files call.
package app.core;

public class CollapsedListModel extends app.core.HeaderModel {
    public CollapsedListModel(Object... args) { }
}
