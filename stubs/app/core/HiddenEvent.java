// Stand-in for the host app's absent class HiddenEvent: only the members that the project's files call.
package app.core;

public class HiddenEvent extends app.core.ElementEvent {
    public HiddenEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
