// Stand-in for the host app's absent class SlotSource: only the members that the project's files call.
package app.core;

public class SlotSource {
    public SlotSource(Object... args) { }
    public static java.lang.Object Companion;
}
