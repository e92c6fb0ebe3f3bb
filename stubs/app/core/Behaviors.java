// Stand-in for the host app's absent class Behaviors: only the members that the project's files call.
package app.core;

public class Behaviors {
    public static <T> T create(Object a0, int a1) { return null; }
    public static ComponentBehavior create(BehaviorBinding a0, Object a1, Object a2, EffectAdapter a3, int a4) { return null; }
    public static <T> T listBehavior(Object... args) { return null; }
    public static <T> T sourceBehavior(Object... args) { return null; }
    public static Object DEFAULT_HANDLER;
}
