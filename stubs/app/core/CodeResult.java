// Stand-in for the host app's absent class CodeResult: only the members that the project's files call.
package app.core;

public class CodeResult {
    public CodeResult(int p0) { }
    public CodeResult() { }
    public CodeResult(Object... args) { }
}
