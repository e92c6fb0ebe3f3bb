// Stand-in for the host app's absent class EventStreams: only the members that the project's files call.
package app.core;

public class EventStreams {
    public EventStreams(Object... args) { }
    public java.lang.Object primarySource;
    public java.lang.Object quaternarySource;
    public java.lang.Object quinarySource;
    public java.lang.Object secondarySource;
    public java.lang.Object tertiarySource;
}
