// Stand-in for the host app's absent class StartTrialRequest: only the members that the project's files call.
package com.spotify.ondemandtrials.trialstartimpl.proto;

public class StartTrialRequest {
    public StartTrialRequest(Object... args) { }
    public static app.core.StartTrialRequestBuilder newBuilder(Object... args) { return null; }
}
