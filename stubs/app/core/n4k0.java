// Stand-in for the host app's absent class n4k0: only the members that the project's files call.
package app.core;

public class n4k0 {
    public n4k0(Object... args) { }
}
