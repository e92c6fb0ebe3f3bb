// Stand-in for the host app's absent class k500: only the members that the project's files call.
package app.core;

public class k500 extends app.core.n500 {
    public static app.core.k500 a;
    public static app.core.k500 EMPTY;
}
