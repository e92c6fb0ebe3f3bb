// Stand-in for the host app's absent class StreamingResult: only the members that the project's files call.
package app.core;

public class StreamingResult extends app.core.Result2 {
    public StreamingResult(Object... args) { super(null); }
}
