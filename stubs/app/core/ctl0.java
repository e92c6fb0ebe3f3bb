// Stand-in for the host app's absent class ctl0: only the members that the project's files call.
package app.core;

public class ctl0 {
    public ctl0(Object... args) { }
}
