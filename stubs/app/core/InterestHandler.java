// Stand-in for the host app's absent class InterestHandler: only the members that the project's files call.
package app.core;

public interface InterestHandler {
    default app.core.Subscription setInterest(java.lang.String p0, int p1, boolean p2) { return null; }
}
