// Stand-in for the host app's absent class PlainSourceItem: only the members that the project's files call.
package app.core;

public class PlainSourceItem extends app.core.SourceItem {
    public PlainSourceItem(Object... args) { }
    public java.lang.String id;
}
