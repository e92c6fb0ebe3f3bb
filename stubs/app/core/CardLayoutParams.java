// Stand-in for the host app's absent class CardLayoutParams: only the members that the project's files call.
package app.core;

public class CardLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public CardLayoutParams(int w, int h) { super(w, h); }
    public CardLayoutParams(Object... args) { super(0, 0); }
}
