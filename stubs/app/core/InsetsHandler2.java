// Stand-in for the host app's absent class InsetsHandler2: only the members that the project's files call.
package app.core;

public class InsetsHandler2 {
    public InsetsHandler2(Object... args) { }
}
