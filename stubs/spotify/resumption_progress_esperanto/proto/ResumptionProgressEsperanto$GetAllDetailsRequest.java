// Stand-in for the host app's absent class ResumptionProgressEsperanto$GetAllDetailsRequest: only the members that the project's files call.
package spotify.resumption_progress_esperanto.proto;
import app.core.GetAllDetailsRequestBuilder;

public class ResumptionProgressEsperanto$GetAllDetailsRequest {
    public static GetAllDetailsRequestBuilder newBuilder() { return null; }
}
