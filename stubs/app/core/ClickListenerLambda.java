// Stand-in for the host app's absent class ClickListenerLambda: only the members that the project's files call.
package app.core;

public class ClickListenerLambda implements android.view.View.OnClickListener {
    public ClickListenerLambda(Object... args) { }
    public void onClick(android.view.View p0) { }
}
