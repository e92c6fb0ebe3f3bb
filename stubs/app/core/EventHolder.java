// Stand-in for the host app's absent class EventHolder: only the members that the project's files call.
package app.core;

public class EventHolder {
    public EventHolder(Object... args) { }
    public java.lang.Object bus;
    public java.lang.Object sender;
    public java.lang.Object sink;
    public java.lang.Object subject;
}
