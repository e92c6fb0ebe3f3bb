// Stand-in for the host app's absent class OutputCallback: only the members that the project's files call.
package app.core;

public class OutputCallback {
    public OutputCallback(Object... args) { }
}
