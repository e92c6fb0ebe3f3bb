// Stand-in for the host app's absent class StatefulBehaviors: only the members that the project's files call.
package app.core;

public class StatefulBehaviors {
    public StatefulBehaviors(Object... args) { }
    public static java.lang.Object create(Object... args) { return null; }
}
