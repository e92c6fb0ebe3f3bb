// Stand-in for the host app's absent class PanelEvents: only the members that the project's files call.
package app.core;

public class PanelEvents {
    public PanelEvents(Object... args) { }
    public static java.lang.Object EVENT_MAPPER;
}
