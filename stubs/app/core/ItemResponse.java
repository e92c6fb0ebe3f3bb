// Stand-in for the host app's absent class ItemResponse: only the members that the project's files call.
package app.core;

public class ItemResponse {
    public Object item;
    public Object statusCode;
}
