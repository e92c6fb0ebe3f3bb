// Stand-in for the host app's absent class TertiaryCardEvent: only the members that the project's files call.
package app.core;

public class TertiaryCardEvent {
    public TertiaryCardEvent(Object... args) { }
    public static app.core.TertiaryCardEvent INSTANCE;
}
