// Stand-in for the host app's absent class PageRequest: only the members that the project's files call.
package app.core;

public class PageRequest {
    public Object page;
    public java.lang.Iterable items;
    public int count;
    public static String requestId;
    public PageRequest(Object... args) { }
}
