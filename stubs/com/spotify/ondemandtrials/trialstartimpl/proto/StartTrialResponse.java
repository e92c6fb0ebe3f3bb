// Stand-in for the host app's absent class StartTrialResponse: only the members that the project's files call.
package com.spotify.ondemandtrials.trialstartimpl.proto;

public class StartTrialResponse {
    public StartTrialResponse(Object... args) { }
    public <T> T getStatus(Object... args) { return null; }
}
