// Stand-in for the host app's absent class ComponentSlotKey: only the members that the project's files call.
package app.core;

public class ComponentSlotKey extends SlotKey {
    public ComponentSlotKey() { }
    public ComponentSlotKey(Class p0) { }
}
