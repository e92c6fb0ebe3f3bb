// Stand-in for the host app's absent class j6l0: only the members that the project's files call.
package app.core;

public class j6l0 {
    public j6l0(Object... args) { }
}
