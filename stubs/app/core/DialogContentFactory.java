// Stand-in for the host app's absent class DialogContentFactory: only the members that the project's files call.
package app.core;

public class DialogContentFactory {
    public DialogContentFactory(Object p0, Object p1) { }
}
