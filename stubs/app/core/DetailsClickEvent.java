// Stand-in for the host app's absent class DetailsClickEvent: only the members that the project's files call.
package app.core;

public class DetailsClickEvent {
    public DetailsClickEvent(Object... args) { }
}
