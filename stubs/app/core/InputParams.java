// Stand-in for the host app's absent class InputParams: only the members that the project's files call.
package app.core;

public class InputParams {
    public InputParams(Object... args) { }
}
