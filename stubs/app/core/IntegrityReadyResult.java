// Stand-in for the host app's absent class IntegrityReadyResult: only the members that the project's files call.
package app.core;

public class IntegrityReadyResult {
    public IntegrityReadyResult(Object p0) { }
}
