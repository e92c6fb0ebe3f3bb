// Stand-in for the host app's absent class EndingReason: only the members that the project's files call.
package app.core;

public class EndingReason {
    public EndingReason(Object... args) { }
}
