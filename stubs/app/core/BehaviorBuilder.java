// Stand-in for the host app's absent class BehaviorBuilder: only the members that the project's files call.
package app.core;

public class BehaviorBuilder {
    public BehaviorBuilder(Object... args) { }
    public static <T> T build(Object... args) { return null; }
    public app.core.FeatureBehavior invoke(app.core.DisposableRegistry a0) { return null; }
}
