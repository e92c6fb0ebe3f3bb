// Stand-in for the host app's absent class MappedResult: only the members that the project's files call.
package app.core;

public class MappedResult {
    public MappedResult(java.lang.Object p0) {}
}
