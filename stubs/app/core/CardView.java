// Stand-in for the host app's absent class CardView: only the members that the project's files call.
package app.core;

public class CardView extends android.widget.FrameLayout {
    public CardView(android.content.Context context) { super(context); }

    public static Object currentState(app.core.CardView a0) { return null; }
    public app.core.Function12 onVisibilityChanged;
    public static void animateToState(app.core.CardView a0, Object a1, long a2, int a3) {}
    public app.core.ContentRecord content;
}
