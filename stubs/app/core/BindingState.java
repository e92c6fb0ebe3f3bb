// Stand-in for the host app's absent class BindingState: only the members that the project's files call.
package app.core;

public class BindingState {
    public BindingState(Object... args) { }
    public java.lang.Object clock;
    public app.core.Scheduler scheduler;
    public java.lang.Object value;
}
