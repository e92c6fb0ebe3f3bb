// Stand-in for the host app's absent class z4m0: only the members that the project's files call.
package app.core;

public class z4m0 {
    public z4m0(Object... args) { }
    public static app.core.bw70 a;
}
