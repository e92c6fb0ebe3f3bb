// Stand-in for the host app's absent class ResultMapper16: only the members that the project's files call.
package app.core;

public class ResultMapper16 {
    public static java.lang.Object EMPTY_RESULT;
}
