// Stand-in for the host app's absent class SendAction: only the members that the project's files call.
package app.core;

public class SendAction implements android.view.View.OnClickListener {
    public SendAction(Object... args) { }
    public void onClick(android.view.View p0) { }
}
