// Stand-in for the host app's absent class MultiUriItem: only the members that the project's files call.
package app.core;

public class MultiUriItem {
    public ContentData data;
    public java.lang.String id;
}
