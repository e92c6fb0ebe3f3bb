// Stand-in for the host app's absent class DialogAction: only the members that the project's files call.
package app.core;

public class DialogAction {
    public int ordinal() {
        return 0;
    }
}
