// Stand-in for the host app's absent class UnfollowInput: only the members that the project's files call.
package app.core;

public class UnfollowInput {
    public UnfollowInput(Object... args) { }
    public java.lang.Object id;
    public java.lang.Object title;
}
