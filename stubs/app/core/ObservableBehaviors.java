// Stand-in for the host app's absent class ObservableBehaviors: only the members that the project's files call.
package app.core;

public class ObservableBehaviors {
    public ObservableBehaviors(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
