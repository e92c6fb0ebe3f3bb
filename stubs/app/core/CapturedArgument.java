// Stand-in for the host app's absent class CapturedArgument: only the members that the project's files call.
package app.core;

public class CapturedArgument {
    public app.core.CapturedArgument refineWith(app.core.TypeRefiner p0) { return null; }
}
