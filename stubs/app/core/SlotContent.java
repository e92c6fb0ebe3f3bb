// Stand-in for the host app's absent class SlotContent: only the members that the project's files call.
package app.core;

public class SlotContent {
    public SlotContent(Object... args) { }
}
