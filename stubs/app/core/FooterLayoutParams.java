// Stand-in for the host app's absent class FooterLayoutParams: only the members that the project's files call.
package app.core;

public class FooterLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public FooterLayoutParams(Object... args) { super(0, 0); }
}
