// Stand-in for the host app's absent class ActivationReason: only the members that the project's files call.
package app.core;

public class ActivationReason {
    public ActivationReason(Object... args) { }
    public static app.core.ActivationReason CONNECT_ACTIVATED;
    public static app.core.ActivationReason SLEEP_TIMER_ACTIVATED;
}
