// Stand-in for the host app's absent class l5n0: only the members that the project's files call.
package app.core;

public class l5n0 {
    public l5n0(Object... args) { }
}
