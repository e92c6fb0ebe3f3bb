// Stand-in for the host app's absent class IntegrityFailedResult: only the members that the project's files call.
package app.core;

public class IntegrityFailedResult {
    public IntegrityFailedResult(Object p0) { }
}
