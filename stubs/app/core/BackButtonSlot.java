// Stand-in for the host app's absent class BackButtonSlot: only the members that the project's files call.
package app.core;

public class BackButtonSlot {
    public BackButtonSlot(Object... args) { }
}
