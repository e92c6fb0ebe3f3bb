// Stand-in for the host app's absent class ListResponse: only the members that the project's files call.
package app.core;

public class ListResponse {
    public java.util.List items;
    public Object statusCode;
}
