// Stand-in for the host app's absent class EventSource6: only the members that the project's files call.
package app.core;

public class EventSource6 {
    public java.lang.Object consumer;
    public java.lang.Object downstream;
}
