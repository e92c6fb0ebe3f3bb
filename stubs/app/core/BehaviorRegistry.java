// Stand-in for the host app's absent class BehaviorRegistry: only the members that the project's files call.
package app.core;

public class BehaviorRegistry {
    public static BehaviorFactory DEFAULT;
}
