// Stand-in for the host app's absent class NinthRowEvent: only the members that the project's files call.
package app.core;

public class NinthRowEvent {
    public NinthRowEvent(Object... args) { }
    public static app.core.NinthRowEvent INSTANCE;
}
