// Stand-in for the host app's absent class SeeAllEvents: only the members that the project's files call.
package app.core;

public class SeeAllEvents {
    public SeeAllEvents(Object... args) { }
    public java.lang.Object entity;
    public java.lang.Object source;
}
