// Stand-in for the host app's absent class DialogOwner: only the members that the project's files call.
package app.core;

public class DialogOwner {
    public Object presenter;
    public DialogListener listener;
}
