// Stand-in for the host app's absent class DepsTransformer: only the members that the project's files call.
package app.core;

public class DepsTransformer {
    public DepsTransformer(Object p0, Object p1) { }
}
