// Stand-in for the host app's absent class EventCardMapper: only the members that the project's files call.
package app.core;

public class EventCardMapper {
    public EventCardMapper(Object... args) { }
    public java.lang.Object context;
    public java.lang.Object formatter;
    public java.lang.String headerTitle(Object... args) { return null; }
}
