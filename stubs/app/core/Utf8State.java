// Stand-in for the host app's absent class Utf8State: only the members that the project's files call.
package app.core;

public class Utf8State {
    public Utf8State(Object... args) { }
    public static int trailingState(Object... args) { return 0; }
}
