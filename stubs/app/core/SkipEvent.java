// Stand-in for the host app's absent class SkipEvent: only the members that the project's files call.
package app.core;

public class SkipEvent extends app.core.Event {
    public SkipEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
