// Stand-in for the host app's absent class ViewFinder2: only the members that the project's files call.
package app.core;

public class ViewFinder2 {
    public java.lang.Object getLabel() { return null; }
    public static <T> T findView(Object p0, int p1) { return null; }

    public static void render(app.core.Supplier2 p0, app.core.Composer p1, int p2) { }
    public static android.view.View findChildViewById(android.view.View p0, int p1) {
        if (!(p0 instanceof android.view.ViewGroup)) return null;
        android.view.ViewGroup group = (android.view.ViewGroup) p0;
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View found = group.getChildAt(i).findViewById(p1);
            if (found != null) return found;
        }
        return null;
    }
    public static void content(float p0, int p1, long p2, app.core.ComposeContext p3, app.core.ModifierChain p4) { }
    public static <T> T find(Object... args) { return null; }
    public static Object findById(Object... args) { return null; }
    public static Object findChild(Object... args) { return null; }
    public static com.spotify.encoremobile.component.textview.EncoreTextView findRequiredView(android.view.View p0, int p1) { return null; }
    public static app.core.HeaderAction headerAction(android.content.Context p0, java.lang.String p1) { return null; }
    public static android.view.View findChildById(android.view.View p0, int p1) { return findChildViewById(p0, p1); }
    public static void screen(java.lang.String p0, app.core.ScreenModel p1, app.core.InputState p2, app.core.MutableState p3, app.core.ScreenAction p4, app.core.ModifierChain p5, app.core.ScreenStyle p6, app.core.Supplier2 p7, app.core.Composer p8, int p9) { }
}
