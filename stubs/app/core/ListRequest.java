// Stand-in for the host app's absent class ListRequest: only the members that the project's files call.
package app.core;

public class ListRequest {
    public ListRequest(Object... args) { }
    public java.util.List excludedUris;
    public java.lang.Object items;
    public java.lang.Object source;
}
