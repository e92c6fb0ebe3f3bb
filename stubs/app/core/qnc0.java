// Stand-in for the host app's absent class qnc0: only the members that the project's files call.
package app.core;

public class qnc0 {
    public qnc0(Object... args) { }
}
