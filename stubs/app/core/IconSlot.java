// Stand-in for the host app's absent class IconSlot: only the members that the project's files call.
package app.core;

public class IconSlot {
    public IconSlot(Object... args) { }
}
