// Stand-in for the host app's absent class ActionButton: only the members that the project's files call.
package app.core;

public class ActionButton extends android.view.View {
    public ActionButton(android.content.Context p0) {
        super(p0);
    }
    public ActionButton(Object... args) { super((android.content.Context) null); }
    public void setIconResource(int resId) { }
}
