// Stand-in for the host app's absent class o7m: only the members that the project's files call.
package app.core;

public class o7m {
    public o7m(Object... args) { }
}
