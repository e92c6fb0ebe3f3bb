// Stand-in for the host app's absent class ExpandedListModel: only the members that the project's files call.
package app.core;

public class ExpandedListModel extends app.core.HeaderModel {
    public ExpandedListModel(Object... args) { }
}
