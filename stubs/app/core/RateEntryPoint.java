// Stand-in for the host app's absent class RateEntryPoint: only the members that the project's files call.
package app.core;

public class RateEntryPoint {
    public RateEntryPoint(Object... args) { }
}
