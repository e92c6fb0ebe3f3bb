// Stand-in for the host app's absent class AuthorItem: only the members that the project's files call.
package app.core;

public class AuthorItem {
    public java.lang.String id;
    public app.core.ContentData data;
}
