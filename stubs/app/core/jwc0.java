// Stand-in for the host app's absent class jwc0: only the members that the project's files call.
package app.core;

public class jwc0 {
    public jwc0(Object... args) { }
}
