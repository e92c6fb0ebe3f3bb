// Stand-in for the host app's absent class ScreenSlot: only the members that the project's files call.
package app.core;

public class ScreenSlot {
    public ScreenSlot(Object... args) { }
}
