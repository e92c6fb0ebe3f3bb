// Stand-in for the value of the host app's absent ResumptionProgressEsperanto$GetAllDetailsResponse.getDetails() (its class is not known): only the members that the project's files call.
package spotify.resumption_progress_esperanto.proto;

public class GetAllDetailsResponseDetails {
    public Object getProgress() { return null; }
}
