// Stand-in for the host app's absent class UbiEventType: only the members that the project's files call.
package app.core;

public class UbiEventType {
    public UbiEventType(Object... args) { }
    public static app.core.UbiEventType INTERACTION;
}
