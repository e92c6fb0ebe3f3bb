// Stand-in for the host app's absent class GetTrialResponse: only the members that the project's files call.
package com.spotify.ondemandtrials.trialstartimpl.proto;

public class GetTrialResponse {
    public GetTrialResponse(Object... args) { }
    public app.core.TimeUnitKind getTrialEnd(Object... args) { return null; }
    public app.core.TrialState getTrialState(Object... args) { return null; }
    public boolean hasTrialEnd(Object... args) { return false; }
}
