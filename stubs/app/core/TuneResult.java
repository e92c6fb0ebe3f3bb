// Stand-in for the host app's absent class TuneResult: only the members that the project's files call.
package app.core;

public class TuneResult {
    public TuneResult(Object... args) { }
}
