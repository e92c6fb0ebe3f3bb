// Stand-in for the host app's absent class SubRowItem: only the members that the project's files call.
package app.core;

public class SubRowItem {
    public java.lang.String rowId;
    public java.lang.String uri;
}
