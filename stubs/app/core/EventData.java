// Stand-in for the host app's absent class EventData: only the members that the project's files call.
package app.core;

public class EventData {
    public static EventDataBuilder builder() { return null; }
    public app.core.EventArtist artist;
    public java.lang.Iterable concerts;
    public int count;
    public boolean highlighted;
    public java.lang.String title;
    public java.lang.String string(Object... args) { return null; }
    public EventData(Object... args) { }
}
