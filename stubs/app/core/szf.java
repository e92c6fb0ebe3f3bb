// Stand-in for the host app's absent class szf: only the members that the project's files call.
package app.core;

public class szf {
    public szf(Object... args) { }
}
