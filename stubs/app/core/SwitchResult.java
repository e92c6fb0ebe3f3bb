// Stand-in for the host app's absent class SwitchResult: only the members that the project's files call.
package app.core;

public class SwitchResult {
    public SwitchResult(Object... args) { }
}
