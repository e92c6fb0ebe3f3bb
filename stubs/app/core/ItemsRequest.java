// Stand-in for the host app's absent class ItemsRequest: only the members that the project's files call.
package app.core;

public class ItemsRequest {
    public ItemsRequest(Object... args) { }
    public java.lang.String key;
}
