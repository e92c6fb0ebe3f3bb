// Stand-in for the host app's absent class HeaderLayoutParams: only the members that the project's files call.
package app.core;

public class HeaderLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public Object behavior;
    public HeaderLayoutParams(int width, int height) { super(width, height); }
    public HeaderLayoutParams(Object... args) { super(0, 0); }
    public void setBehavior(Object... args) { }
}
