// Stand-in for the host app's absent class ReplyCount: only the members that the project's files call.
package app.core;

public class ReplyCount {
    public ReplyCount(Object... args) { }
    public int count;
}
