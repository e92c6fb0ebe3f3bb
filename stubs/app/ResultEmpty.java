// Stand-in for the host app's absent class ResultEmpty: only the members that the project's files call.
package app;

public class ResultEmpty extends Result6 {
    public ResultEmpty(Object... args) { }
    public java.lang.Object value;
}
