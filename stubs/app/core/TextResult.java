// Stand-in for the host app's absent class TextResult: only the members that the project's files call.
package app.core;

public class TextResult {
    public TextResult(String a0) { }
    public TextResult() { }
}
