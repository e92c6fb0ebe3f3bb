// Stand-in for the host app's absent class DisplayOptions: only the members that the project's files call.
package app.core;

public class DisplayOptions {
    public DisplayOptions(Object... args) { }
}
