// Stand-in for the host app's absent class ResultHolder6: only the members that the project's files call.
package app.core;

public class ResultHolder6 {
    public java.lang.Object result;
    public java.lang.Object value;
}
