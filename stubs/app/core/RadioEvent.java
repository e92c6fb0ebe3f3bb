// Stand-in for the host app's absent class RadioEvent: only the members that the project's files call.
package app.core;

public class RadioEvent {
    public RadioEvent(Object... args) { }
    public java.lang.Object interactionId;
    public app.core.LinkSource source;
}
