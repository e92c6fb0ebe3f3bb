// Stand-in for the host app's absent class SimpleConfiguration: only the members that the project's files call.
package app.core;

public class SimpleConfiguration extends app.core.ShowState {
    public SimpleConfiguration(Object... args) { }
    public java.lang.Object style;
    public java.lang.Object flagged;
    public java.lang.Object segmentsStyle;
}
