// Stand-in for the host app's absent class BehaviorFactory: only the members that the project's files call.
package app.core;

public class BehaviorFactory {
    public static NotInterestedBehavior create(HighlightsModel a0, BehaviorAction a1, StateMapperReference a2, BehaviorAction a3) { return null; }
    public static DefaultBehavior create(ScreenComponentCallback a0, Object a1, ScreenComponentCallback a2, int a3) { return null; }
    public static BehaviorHolder create(ComponentCallback a0, Object a1, ComponentCallback a2, int a3) { return null; }
    public static app.core.ComponentBehavior fromEffect(app.core.PrimaryEffectHandler p0, int p1) { return null; }
    public static app.core.ComponentBehavior fromEffect(app.core.ShareEffectHandler p0, int p1) { return null; }
    // Callers assign the result to their own behavior type (BehaviorImpl, BanBehaviorImpl, MobiusBehavior, StateBehavior, StatefulBehavior).
    public static <T> T create(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static <T> T create(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static <T> T create(Object a0, int a1) { return null; }
    public BehaviorFactory(Object... args) { }
    public static app.core.EffectBehavior fromEffect(app.core.ShareEffectLambda p0, int p1) { return null; }
}
