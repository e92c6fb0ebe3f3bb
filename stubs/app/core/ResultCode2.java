// Stand-in for the host app's absent class ResultCode2: only the members that the project's files call.
package app.core;

public class ResultCode2 {
    public ResultCode2(int code) { }
    public static java.lang.Object RESPONSE_RESULT_SUCCESS;
}
