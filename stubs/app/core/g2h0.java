// Stand-in for the host app's absent class g2h0: only the members that the project's files call.
package app.core;

public class g2h0 {
    public g2h0(Object... args) { }
}
