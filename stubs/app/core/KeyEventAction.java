// Stand-in for the host app's absent class KeyEventAction: only the members that the project's files call.
package app.core;

public class KeyEventAction extends app.core.ButtonAction {

    public static void render(RenderState p0, RenderCallback p1, Function12 p2, Supplier2 p3, Composer p4, int p5) {}
    public static int fromValue(Object a0) { return 0; }
    public static Object buildContent(Object event, android.content.Context context, boolean flag) { return null; }
    public static io.reactivex.rxjava3.core.Observable createObservable(Object... args) { return null; }
    public static Object SIGNAL;
    public static void bind(Object p0, Object p1) { }
    public static void bindModel(Object p0, Object p1) { }
}
