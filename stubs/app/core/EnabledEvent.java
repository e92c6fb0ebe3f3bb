// Stand-in for the host app's absent class EnabledEvent: only the members that the project's files call.
package app.core;

public class EnabledEvent {
    public static EnabledEvent INSTANCE;
}
