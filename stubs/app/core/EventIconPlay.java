// Stand-in for the host app's absent class EventIconPlay: only the members that the project's files call.
package app.core;

public class EventIconPlay {
    public EventIconPlay(Object... args) { }
    public static app.core.EventIcon INSTANCE;
}
