// Stand-in for the host app's absent class BehaviorUpdates: only the members that the project's files call.
package app.core;

public class BehaviorUpdates {
    public BehaviorUpdates(Object... args) { }
    public static java.lang.Object IMAGE;
    public static java.lang.Object NAVIGATION;
}
