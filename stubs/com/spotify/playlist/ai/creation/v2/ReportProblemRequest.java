// Stand-in for the host app's absent class ReportProblemRequest: only the members that the project's files call.
package com.spotify.playlist.ai.creation.v2;

public class ReportProblemRequest {
    public ReportProblemRequest(Object... args) { }
    public static app.core.ReportProblemRequestBuilder newBuilder(Object... args) { return null; }
}
