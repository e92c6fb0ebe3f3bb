// Stand-in for the host app's absent class UnfollowAction: only the members that the project's files call.
package app.core;

public class UnfollowAction extends Result3 {
    public java.lang.Object uri;
    public int kind;
    public java.lang.String id;
}
