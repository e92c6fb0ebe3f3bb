// Stand-in for the host app's absent class SwitchFunction17: only the members that the project's files call.
package app.core;

public class SwitchFunction17 {
    public SwitchFunction17(Object... args) { }
}
