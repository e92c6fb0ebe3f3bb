// Stand-in for the host app's absent class NudgeHandle: only the members that the project's files call.
package app.core;
import android.view.View;

public class NudgeHandle {
    public NudgeHandle(Object... args) { }
    public java.lang.Object clickListener;
    public java.lang.Object onDismiss;
    public java.lang.Object showListener;
    public void dismiss(Object... args) { }
    public void finish(Object... args) { }
    public void hide(Object... args) { }
    public void attachTo(Object... args) { }
    public Object style;
    public Object callback;
    public void show(View a0) { }
    public Object placement;
    public Object dismissCallback;
    public void showAt(View a0) { }
}
