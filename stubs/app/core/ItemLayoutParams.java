// Stand-in for the host app's absent class ItemLayoutParams: only the members that the project's files call.
package app.core;

public class ItemLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public ItemLayoutParams(int width, int height) { super(width, height); }
    public ItemLayoutParams(Object... args) { super(0, 0); }
}
