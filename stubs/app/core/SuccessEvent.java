// Stand-in for the host app's absent class SuccessEvent: only the members that the project's files call.
package app.core;

public class SuccessEvent {
    public SuccessEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
