// Stand-in for the host app's absent class ListContentRequest: only the members that the project's files call.
package app.core;

public class ListContentRequest extends app.core.ContentRequest {
    public java.lang.Object items;
    public String subtitle;
    public String id;
    public String title;
    public ListContentRequest(java.lang.String p0, app.core.ItemList p1, java.lang.String p2, java.lang.String p3) {}
}
