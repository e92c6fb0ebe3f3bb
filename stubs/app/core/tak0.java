// Stand-in for the host app's absent class tak0: only the members that the project's files call.
package app.core;

public class tak0 {
    public tak0(Object... args) { }
}
