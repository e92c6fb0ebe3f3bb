// Stand-in for the host app's absent class TextSlot: only the members that the project's files call.
package app.core;

public class TextSlot extends app.core.Slot {
    public String text;
}
