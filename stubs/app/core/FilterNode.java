// Stand-in for the host app's absent class FilterNode: only the members that the project's files call.
package app.core;

public class FilterNode {
    public FilterNode() { }
    public java.util.LinkedHashMap children = new java.util.LinkedHashMap();
}
