// Stand-in for the host app's absent class ResumptionProgressEsperanto$GetDetailsResponse: only the members that the project's files call.
package spotify.resumption_progress_esperanto.proto;

public class ResumptionProgressEsperanto$GetDetailsResponse {
    public static java.lang.Object C(byte[] p0) { return null; }
    public java.lang.Iterable getItemsList(Object... args) { return null; }
    public app.core.ResultCode2 getResult(Object... args) { return app.core.ResultCode2.RESPONSE_RESULT_SUCCESS; }
}
