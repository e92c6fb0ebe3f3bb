// Stand-in for the host app's absent class EffectUtil: only the members that the project's files call.
package app.core;

public class EffectUtil {
    public static void notifyChanged(app.core.NoArgFunction p0, app.core.Composer p1) { }
}
