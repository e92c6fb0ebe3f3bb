// Stand-in for the host app's absent class lp50: only the members that the project's files call.
package app.core;

public class lp50 {
    public lp50(Object... args) { }
}
