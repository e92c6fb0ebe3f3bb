// Stand-in for the host app's absent class SpringCurve: only the members that the project's files call.
package app.core;

public class SpringCurve {
    public SpringCurve(Object... args) { }
}
