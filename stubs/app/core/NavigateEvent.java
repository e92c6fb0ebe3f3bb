// Stand-in for the host app's absent class NavigateEvent: only the members that the project's files call.
package app.core;

public class NavigateEvent implements app.core.ChoiceScreenUcEvent {
    public NavigateEvent(Object... args) { }
}
