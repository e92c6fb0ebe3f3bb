// Stand-in for the host app's absent class pcf: only the members that the project's files call.
package app.core;

public class pcf {
    public pcf(Object... args) { }
}
