// Stand-in for the host app's absent class SimpleBehavior: only the members that the project's files call.
package app.core;

public class SimpleBehavior extends app.core.ComponentBehavior {
    public SimpleBehavior(Object... args) { }
}
