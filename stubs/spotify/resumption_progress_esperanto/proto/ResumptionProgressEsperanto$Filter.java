// Stand-in for the host app's absent class ResumptionProgressEsperanto$Filter: only the members that the project's files call.
package spotify.resumption_progress_esperanto.proto;
import app.core.FilterBuilder;

public class ResumptionProgressEsperanto$Filter {
    public static FilterBuilder newBuilder() { return null; }
}
