// Stand-in for the host app's absent class ChipsContext: only the members that the project's files call.
package app.core;

public class ChipsContext {
    public ChipsContext(Object p0, Object p1) { }
}
