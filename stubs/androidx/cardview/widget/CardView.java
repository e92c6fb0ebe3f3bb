// Stand-in: CardView is the code's name for androidx.cardview's CardView (not on the class path); it hands on to FrameLayout.
package androidx.cardview.widget;

public class CardView extends android.widget.FrameLayout {
    public CardView(android.content.Context context) {
        super(context);
    }
    /** The shadow insets (c) and the content padding as given (d). */
    public android.graphics.Rect c = new android.graphics.Rect();
    public android.graphics.Rect d = new android.graphics.Rect();
    public static Object a(Object... args) { return null; }
    public static class DValue {
        public void set(Object... args) { }
    }
}
