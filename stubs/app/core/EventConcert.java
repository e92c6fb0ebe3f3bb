// Stand-in for the host app's absent class EventConcert: only the members that the project's files call.
package app.core;

public class EventConcert {
    public EventConcert(Object... args) { }
    public java.lang.String date;
    public java.lang.String location;
    public java.lang.String subtitle;
    public java.lang.String title;
}
