// Stand-in for the host app's absent class EventPageParameters: only the members that the project's files call.
package app.core;

public class EventPageParameters {
    public EventPageParameters(Object... args) { }
    public java.lang.String uri;
}
