// Stand-in for the host app's absent class ResultFactory3 (the present ResultFactory lacks EMPTY_RESULT): only the members that the project's files call.
package app.core;

public class ResultFactory3 {
    public static TaskRequest EMPTY_RESULT;
}
