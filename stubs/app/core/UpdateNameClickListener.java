// Stand-in for the host app's absent class UpdateNameClickListener: only the members that the project's files call.
package app.core;

public class UpdateNameClickListener implements android.view.View.OnClickListener {
    public UpdateNameClickListener(Object... args) { }
    public void onClick(android.view.View p0) { }
}
