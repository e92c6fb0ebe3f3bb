// Stand-in for the host app's absent class t7f: only the members that the project's files call.
package app.core;

public class t7f {
    public t7f(Object... args) { }
    public app.core.qgf b;
}
