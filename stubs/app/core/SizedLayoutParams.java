// Stand-in for the host app's absent class SizedLayoutParams: only the members that the project's files call.
package app.core;

public class SizedLayoutParams extends android.view.ViewGroup.LayoutParams {
    public SizedLayoutParams(int width, int height) { super(width, height); }
}
