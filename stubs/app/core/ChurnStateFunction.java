// Stand-in for the host app's absent class ChurnStateFunction: only the members that the project's files call.
package app.core;

public class ChurnStateFunction {
    public ChurnStateFunction(app.core.ChurnStateMapper p0, int p1) {}
}
