// Stand-in for the host app's absent class iaj0: only the members that the project's files call.
package app.core;

public class iaj0 {
    public iaj0(Object... args) { }
}
