// Stand-in for the host app's absent class ResumedEvent: only the members that the project's files call.
package app.core;

public class ResumedEvent {
    public ResumedEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
