// Stand-in for the host app's absent class BehaviorLogger: only the members that the project's files call.
package app.core;

public class BehaviorLogger {
    public BehaviorLogger(Object... args) { }
}
