// Stand-in for the host app's absent class ChurnResult: only the members that the project's files call.
package app.core;

public class ChurnResult {
    public ChurnResult(Object... args) { }
    public java.lang.Object value;
}
