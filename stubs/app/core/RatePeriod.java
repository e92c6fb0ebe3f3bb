// Stand-in for the host app's absent class RatePeriod: only the members that the project's files call.
package app.core;

public class RatePeriod {
    public RatePeriod(int a0, int a1) { }
    public RatePeriod() { }
}
