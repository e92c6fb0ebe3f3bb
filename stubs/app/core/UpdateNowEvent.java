// Stand-in for the host app's absent class UpdateNowEvent: only the members that the project's files call.
package app.core;

public class UpdateNowEvent {
    public UpdateNowEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
