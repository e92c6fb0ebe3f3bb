// Stand-in for the host app's absent class DisplayOption: only the members that the project's files call.
package app.core;

public class DisplayOption {
    public DisplayOption(Object... args) { }
}
