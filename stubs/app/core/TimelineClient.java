// Stand-in for the host app's absent class TimelineClient: only the members that the project's files call.
package app.core;

public class TimelineClient {
    public TimelineClient(Object... args) { }
    public java.lang.Object endpoint;
}
