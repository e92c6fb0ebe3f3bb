// Stand-in for the host app's absent class DelayPolicy: only the members that the project's files call.
package app.core;

public class DelayPolicy {
    public DelayPolicy(Object... args) { }
}
