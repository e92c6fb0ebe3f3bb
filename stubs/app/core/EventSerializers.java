// Stand-in for the host app's absent class EventSerializers: only the members that the project's files call.
package app.core;

public class EventSerializers {
    public EventSerializers(Object... args) { }
    public static app.core.SingleArgFunction DEFAULT;
}
