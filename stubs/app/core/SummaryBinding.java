// Stand-in for the host app's absent class SummaryBinding: only the members that the project's files call.
package app.core;

public class SummaryBinding {
    public SummaryBinding(Object... args) { }
}
