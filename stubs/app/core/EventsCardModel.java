// Stand-in for the host app's absent class EventsCardModel: only the members that the project's files call.
package app.core;

public class EventsCardModel {
    public EventsCardModel(Object... args) { }
    public app.core.EventData data;
}
