// Stand-in for the host app's absent class DisabledEvent: only the members that the project's files call.
package app.core;

public class DisabledEvent {
    public static DisabledEvent INSTANCE;
}
