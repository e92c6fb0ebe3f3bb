// Stand-in for the host app's absent class UnfollowController: only the members that the project's files call.
package app.core;

public class UnfollowController {
    public UnfollowController(Object... args) { }
    public java.lang.Object coroutineContext;
    public java.lang.Object helper;
    public java.lang.Object scope;
    public java.lang.String userName;
}
