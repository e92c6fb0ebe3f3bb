// Stand-in for the host app's absent class FeedDiffuser: only the members that the project's files call.
package app.core;

public class FeedDiffuser {
    public FeedDiffuser(Object... args) { }
    public void diffuse(Object... args) { }
}
