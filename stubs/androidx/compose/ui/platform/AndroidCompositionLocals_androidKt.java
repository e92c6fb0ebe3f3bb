// Stand-in for the host app's absent class AndroidCompositionLocals_androidKt: only the members that the project's files call.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object f;
    public static app.core.reg0 b;
    public static void ProvideAndroidCompositionLocals(Object p0, app.core.ComposableLambda2 p1, app.core.UiComposer p2, int p3) { }
    public static app.core.CompositionLocalKey a;
    public static Object a(Object... args) { return null; }
    public static Object e;
}
