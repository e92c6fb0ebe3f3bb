// Stand-in for the host app's absent class k1x: only the members that the project's files call.
package app.core;

public class k1x {
    public k1x(Object... args) { }
}
