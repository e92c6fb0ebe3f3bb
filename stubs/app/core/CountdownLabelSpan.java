// Stand-in for the host app's absent class CountdownLabelSpan: only the members that the project's files call.
package app.core;

public class CountdownLabelSpan {
    public CountdownLabelSpan(Object... args) { }
}
