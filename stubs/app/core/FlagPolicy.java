// Stand-in for the host app's absent class FlagPolicy: only the members that the project's files call.
package app.core;

public class FlagPolicy {
    public FlagPolicy(Object... args) { }
}
