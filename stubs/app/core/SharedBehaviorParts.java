// Stand-in for the host app's absent class SharedBehaviorParts: only the members that the project's files call.
package app.core;

public class SharedBehaviorParts {
    public SharedBehaviorParts(Object... args) { }
    public static java.lang.Object INIT;
}
