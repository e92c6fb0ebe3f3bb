// Stand-in for the host app's absent class o27: only the members that the project's files call.
package app.core;

public class o27 {
    public o27(Object... args) { }
}
