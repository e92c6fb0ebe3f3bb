// Stand-in for the host app's absent class ParametersEvent: only the members that the project's files call.
package app.core;

public class ParametersEvent {
    public ParametersEvent(Object... args) { }
    public java.lang.Object target;
}
