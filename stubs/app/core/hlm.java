// Stand-in for the host app's absent class hlm: only the members that the project's files call.
package app.core;

public class hlm {
    public hlm(Object... args) { }
}
