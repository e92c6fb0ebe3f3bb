// Stand-in for the host app's absent class ResumptionProgressEsperanto$GetDetailsRequest: only the members that the project's files call.
package spotify.resumption_progress_esperanto.proto;

public class ResumptionProgressEsperanto$GetDetailsRequest {
    public static void addAllItems(spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$GetDetailsRequest p0, Iterable p1) { }

}
