// Stand-in for the host app's absent class ClickAction: only the members that the project's files call.
package app.core;

public class ClickAction extends app.core.ClickHolder implements android.view.View.OnClickListener {
    public kotlin.jvm.functions.Function0 onClick;
    public Object handler;
    public ClickAction(Object... args) { }
    public int maxLines;
    public void onClick(android.view.View p0) { }
}
