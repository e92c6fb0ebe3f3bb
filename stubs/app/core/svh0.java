// Stand-in for the host app's absent class svh0: only the members that the project's files call.
package app.core;

public class svh0 {
    public long b;
    public app.core.tx2 a;
    public static app.core.tah d;
}
