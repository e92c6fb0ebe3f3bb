// Stand-in: CardView is the code's name for androidx.cardview's CardView (not on the class path); it hands on to FrameLayout.
package androidx.cardview.widget;

public class CardView extends android.widget.FrameLayout {
    public CardView(android.content.Context context) {
        super(context);
    }
    public android.graphics.Rect c;
    public Object d;
    public static Object a(Object... args) { return null; }
    public static class DValue {
        public void set(Object... args) { }
    }
}
