// Stand-in for the host app's absent class DialogClickHandler: only the members that the project's files call.
package app.core;

public class DialogClickHandler {
    public DialogClickHandler(Object p0, int p1) {}
}
