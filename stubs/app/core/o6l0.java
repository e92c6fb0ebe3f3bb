// Stand-in for the host app's absent class o6l0: only the members that the project's files call.
package app.core;

public class o6l0 {
    public o6l0(Object... args) { }
}
