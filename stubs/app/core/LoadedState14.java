// Stand-in for the host app's absent class LoadedState (second type of that name, LoadedState14: the EventState case of a loaded event card with its EventModel; the in-build LoadedState (cards, section id, heading) has no event): only the members that the project's files call.
package app.core;

public class LoadedState14 extends EventState {
    public EventModel event;
}
