// Stand-in for the host app's absent class DisplayState2: only the members that the project's files call.
package app.core;

public class DisplayState2 {
    public DisplayState2(Object... args) { }
}
