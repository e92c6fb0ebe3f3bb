// Stand-in for the host app's absent class ClickBehaviors: only the members that the project's files call.
package app.core;

public class ClickBehaviors {
    public ClickBehaviors(Object... args) { }
    public static app.core.ClickBehaviors DEFAULT;
}
