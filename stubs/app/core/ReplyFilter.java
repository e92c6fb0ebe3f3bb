// Stand-in for the host app's absent class ReplyFilter: only the members that the project's files call.
package app.core;

public class ReplyFilter {
    public ReplyFilter(Object... args) { }
    public java.util.ArrayList ids;
}
