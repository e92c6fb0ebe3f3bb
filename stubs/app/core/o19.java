// Stand-in for the host app's absent class o19: only the members that the project's files call.
package app.core;

public class o19 {
    public o19(Object... args) { }
}
