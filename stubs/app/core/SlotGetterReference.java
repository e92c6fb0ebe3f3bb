// Stand-in for the host app's absent class SlotGetterReference: only the members that the project's files call.
package app.core;

public class SlotGetterReference {
    public SlotGetterReference(Object... args) { }
}
