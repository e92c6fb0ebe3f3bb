// Stand-in for the host app's absent class CommentListSection: only the members that the project's files call.
package app.core;

public class CommentListSection {
    public java.util.List<Object> items = new java.util.ArrayList<>();
    public boolean cacheable;
    public app.core.LocationRef build() { return null; }
    public CommentListSection newBuilder() { return new CommentListSection(); }
}
