// Stand-in for the host app's absent class UpdateEvent: only the members that the project's files call.
package app.core;

public class UpdateEvent {
    public UpdateEvent(Object a0, Object a1) { }
    public UpdateEvent() { }
    public static Object id;
}
