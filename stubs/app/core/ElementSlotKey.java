// Stand-in for the host app's absent class ElementSlotKey: only the members that the project's files call.
package app.core;

public class ElementSlotKey extends app.core.SlotKey {
    public ElementSlotKey(java.lang.Class p0) { }
    public ElementSlotKey() { }
}
