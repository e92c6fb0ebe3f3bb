// Stand-in for the host app's absent class ResultBuffer: only the members that the project's files call.
package app.core;

public class ResultBuffer {
    public ResultBuffer(Object... args) { }
}
