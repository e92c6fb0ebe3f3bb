// Stand-in for the host app's absent class ix10: only the members that the project's files call.
package app.core;

public class ix10 {
    public ix10(Object... args) { }
    public app.core.ac30 d;
    public app.core.i0k0 a;
}
