// Stand-in for the host app's absent class SecondaryCardEvent: only the members that the project's files call.
package app.core;

public class SecondaryCardEvent {
    public SecondaryCardEvent(Object... args) { }
    public static app.core.SecondaryCardEvent INSTANCE;
}
