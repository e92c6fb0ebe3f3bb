// Stand-in for the host app's absent class LimitPolicy: only the members that the project's files call.
package app.core;

public class LimitPolicy {
    public LimitPolicy(Object... args) { }
}
