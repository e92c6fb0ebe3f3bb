// Stand-in for the host app's absent class FollowInput: only the members that the project's files call.
package app.core;

public class FollowInput {
    public FollowInput(Object... args) { }
    public java.lang.Object id;
    public java.lang.Object title;
}
