// Stand-in for the host app's absent class TimedTransition: only the members that the project's files call.
package app.core;

public class TimedTransition {
    public TimedTransition(Object... args) { }
    public java.lang.Object startDelay;
}
