// Stand-in for the host app's absent class HostLoggingEvents: only the members that the project's files call.
package app.core;

public class HostLoggingEvents {
    public HostLoggingEvents(Object... args) { }
    public static app.core.HostLoggingEvents IMPRESSION;
    public static app.core.HostLoggingEvents INTERACTION;
}
