// Stand-in for the host app's absent class FollowAction: only the members that the project's files call.
package app.core;

public class FollowAction extends Result3 {
    public java.lang.Object uri;
    public int kind;
    public java.lang.String id;
}
