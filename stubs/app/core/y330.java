// Stand-in for the host app's absent class y330: only the members that the project's files call.
package app.core;

public class y330 {
    public y330(Object... args) { }
    public static app.core.y330 AAA_CON;
}
