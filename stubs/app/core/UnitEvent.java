// Stand-in for the host app's absent class UnitEvent: only the members that the project's files call.
package app.core;

public class UnitEvent {
    public UnitEvent(Object... args) { }
}
