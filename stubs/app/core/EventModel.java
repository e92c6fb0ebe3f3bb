// Stand-in for the host app's absent class EventModel: only the members that the project's files call.
package app.core;

public class EventModel {
    public EventModel(Object... args) { }
    public int durationSeconds;
    public app.core.ElementProvider extensions;
    public java.lang.Number offsetSeconds;
}
