// Stand-in for the host app's absent class ResultValue: only the members that the project's files call.
package app;

public class ResultValue extends Result6 {
    public ResultValue(Object... args) { }
    public java.lang.Object value;
}
