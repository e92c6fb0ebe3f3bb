// Stand-in for the host app's absent class TimeCapUpsellParameters: only the members that the project's files call.
package app.core;

public class TimeCapUpsellParameters {
    public TimeCapUpsellParameters(Object... args) { }
}
