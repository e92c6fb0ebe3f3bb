// Stand-in for the host app's absent class RequestItem: only the members that the project's files call.
package app.core;

public class RequestItem {
    public RequestItem(String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public String id;
    public String uri;
}
