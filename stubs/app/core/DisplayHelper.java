// Stand-in for the host app's absent class DisplayHelper: only the members that the project's files call.
package app.core;

public class DisplayHelper {
    public DisplayHelper(Object... args) { }
}
