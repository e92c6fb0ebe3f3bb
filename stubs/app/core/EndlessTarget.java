// Stand-in for the host app's absent class EndlessTarget: only the members that the project's files call.
package app.core;

public class EndlessTarget {
    public EndlessTarget(Object... args) { }
}
