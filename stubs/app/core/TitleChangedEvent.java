// Stand-in for the host app's absent class TitleChangedEvent: only the members that the project's files call.
package app.core;

public class TitleChangedEvent {
    public TitleChangedEvent() { }
    public TitleChangedEvent(app.core.TitleText a0) { }
}
