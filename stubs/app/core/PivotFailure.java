// Stand-in for the host app's absent class PivotFailure: only the members that the project's files call.
package app.core;

public class PivotFailure extends Result7 {
    public PivotFailure(String a0) { }
    public PivotFailure() { }
}
