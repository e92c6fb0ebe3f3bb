// Stand-in for the host app's absent class CheckEligibilityResponse: only the members that the project's files call.
package com.spotify.ondemandtrials.trialstartimpl.proto;

public class CheckEligibilityResponse {
    public CheckEligibilityResponse(Object... args) { }
    public <T> T getEligibility(Object... args) { return null; }
}
