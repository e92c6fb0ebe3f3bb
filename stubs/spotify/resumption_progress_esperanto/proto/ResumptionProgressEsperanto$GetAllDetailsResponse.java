// Stand-in for the host app's absent class ResumptionProgressEsperanto$GetAllDetailsResponse: only the members that the project's files call.
package spotify.resumption_progress_esperanto.proto;

public class ResumptionProgressEsperanto$GetAllDetailsResponse {
    public app.core.DetailsStatus getStatus() { return null; }
    public int getDetailsCount() { return 0; }
    public GetAllDetailsResponseDetails getDetails() { return null; }
    public static java.lang.Object D(byte[] p0) { return null; }
}
