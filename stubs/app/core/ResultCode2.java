// Stand-in for the host app's absent class ResultCode2: only the members that the project's files call.
package app.core;

public class ResultCode2 {
    public ResultCode2(int code) { }
    public static final ResultCode2 RESPONSE_RESULT_SUCCESS = new ResultCode2(0);
}
