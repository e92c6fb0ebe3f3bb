// Stand-in for the host app's absent class BackEvent: only the members that the project's files call.
package app.core;

public class BackEvent implements app.core.ItemEvent2 {
    public BackEvent(Object... args) { }
    public static app.core.NavigationEvent INSTANCE;
    public <T> T ordinal(Object... args) { return null; }
}
