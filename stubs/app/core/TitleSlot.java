// Stand-in for the host app's absent class TitleSlot: only the members that the project's files call.
package app.core;

public class TitleSlot {
    public TitleSlot(Object... args) { }
}
