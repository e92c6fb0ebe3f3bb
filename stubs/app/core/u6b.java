// Stand-in for the host app's absent class u6b: only the members that the project's files call.
package app.core;

public class u6b {
    public static app.core.r3n0 a;
}
