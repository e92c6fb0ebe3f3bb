// Stand-in for the host app's absent class lp3: only the members that the project's files call.
package app.core;

public class lp3 {
    public lp3(Object... args) { }
    public static app.core.lp3 u0;
}
