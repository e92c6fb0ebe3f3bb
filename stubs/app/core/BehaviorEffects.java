// Stand-in for the host app's absent class BehaviorEffects: only the members that the project's files call.
package app.core;

public class BehaviorEffects {
    public BehaviorEffects(Object... args) { }
    public static java.lang.Object IMAGE;
    public static java.lang.Object NAVIGATION;
}
