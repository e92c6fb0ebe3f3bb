// Stand-in for the host app's absent class NodeChainUtils: only the members that the project's files call.
package app.core;
import android.graphics.PorterDuff;

/**
 * Each method ignores its arguments: copyWithCuration hands back its first argument unchanged, the
 * others return null or do nothing, and LAYER_SIZES stays null until it is set.
 */
public class NodeChainUtils {
    public static <T> T copyWithCuration(T a0, boolean a1) { return a0; }
    public static void setAntiAlias(android.graphics.Canvas p0, boolean p1) {  }
    public static void provideLocal(Object p0, app.core.ComposableLambda2 p1, app.core.UiComposerImpl p2, int p3) { }
    public static void provideLocal(Object p0, Object p1, Object p2, int p3) { }
    public static int[] LAYER_SIZES;
    public static app.core.BitArray padToWords(app.core.BitArray p0, int p1) { return null; }
    public static app.core.BitArray stuffBits(app.core.BitArray p0, int p1, int p2) { return null; }
    public static void drawCenterRing(app.core.BitMatrix p0, int p1, int p2) { }
    public static void collectWith(app.core.CollectorScope p0, app.core.SourceCollector2 p1) {}
    public static app.core.nau O(Object... args) { return null; }
    public static Object addChildren(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Flowable createRequest(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Single fetchFlag(Object... args) { return null; }
    public static Object handlerFor(Object... args) { return null; }
    public static app.core.DelegatableNode pop(Object... args) { return null; }
    public static Object requireHost(Object... args) { return null; }
    public static Object resolveColumnCount(Object... args) { return null; }
    public static Object t(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Single trigger(Object... args) { return null; }
    public static app.core.m500 u(Object... args) { return null; }
    public static Object showShareSheet(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Single lookup(Object... args) { return null; }
    public static LocalValue create(ComponentsProvider p0) { return null; }
    public static void render(Object... args) { }
    public static void provide(Object... args) { }
    public static void showContent(Object... args) { }
    public static PorterDuff.Mode toPorterDuffMode(int a0) { return null; }
    public static void compose(Object a0, DefaultModifier a1, UiComposer a2, int a3) { }
    public static void withLoader(Object a0, Object a1, a7b a2, int a3) { }
}
