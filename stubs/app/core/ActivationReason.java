// Stand-in for the host app's absent class ActivationReason: only the members that the project's files call.
package app.core;

public class ActivationReason {
    public ActivationReason(Object... args) { }
    public static java.lang.Object CONNECT_ACTIVATED;
    public static java.lang.Object SLEEP_TIMER_ACTIVATED;
}
