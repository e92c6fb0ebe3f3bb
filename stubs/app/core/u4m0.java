// Stand-in for the host app's absent class u4m0: only the members that the project's files call.
package app.core;

public class u4m0 {
    public u4m0A a;
    public static app.core.u4m0 b;
}
