// Stand-in for the host app's absent class yr00: only the members that the project's files call.
package app.core;

public class yr00 {
    public yr00(Object... args) { }
}
