// Stand-in for the host app's absent class InputHost: only the members that the project's files call.
package app.core;

public class InputHost {
    public InputHost(Object... args) { }
}
