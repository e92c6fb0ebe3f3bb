// Stand-in for the host app's absent class DisplayInfoBinder: only the members that the project's files call.
package app.core;

public class DisplayInfoBinder {
    public DisplayInfoBinder(Object... args) { }
}
