// Stand-in for the host app's absent class DismissController: only the members that the project's files call.
package app.core;

public class DismissController {
    public DismissController(Object... args) { }
    public java.lang.Object dismissDisposable;
    public java.lang.Object repository;
    public java.lang.Object state;
    public java.lang.Object view;
}
