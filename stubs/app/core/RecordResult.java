// Stand-in for the host app's absent class RecordResult: only the members that the project's files call.
package app.core;

public class RecordResult {
    public RecordResult(Object... args) { }
    public java.lang.Object uri;
    public Object value;
}
