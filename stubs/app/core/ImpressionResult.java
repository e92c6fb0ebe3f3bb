// Stand-in for the host app's absent class ImpressionResult: only the members that the project's files call.
package app.core;

public class ImpressionResult {
    public ImpressionResult(Object... args) { }
    public java.lang.Object outcome;
    public java.lang.Object count;
}
