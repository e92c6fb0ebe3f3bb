// Stand-in for the host app's absent class g2f: only the members that the project's files call.
package app.core;

public class g2f {
    public g2f(Object... args) { }
}
