// Stand-in for the host app's absent class DeleteMenuItem: only the members that the project's files call.
package app.core;

public class DeleteMenuItem {
    public DeleteMenuItem(Object... args) { }
}
