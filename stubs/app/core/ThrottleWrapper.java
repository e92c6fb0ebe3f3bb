// Stand-in for the host app's absent class ThrottleWrapper: only the members that the project's files call.
package app.core;

public class ThrottleWrapper {
    public ThrottleWrapper(long p0, app.core.DispatchLambda2 p1) { }
}
