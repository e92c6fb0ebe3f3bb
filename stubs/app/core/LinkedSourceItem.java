// Stand-in for the host app's absent class LinkedSourceItem: only the members that the project's files call.
package app.core;

public class LinkedSourceItem extends app.core.SourceItem {
    public LinkedSourceItem(Object... args) { }
    public java.lang.String id;
}
