// Stand-in for the host app's absent class SlotHolder5: only the members that the project's files call.
package app.core;

public class SlotHolder5 {
    public SlotHolder5(Object... args) { }
}
