// Stand-in for the host app's absent class CheckEligibilityRequest: only the members that the project's files call.
package com.spotify.ondemandtrials.trialstartimpl.proto;

public class CheckEligibilityRequest {
    public CheckEligibilityRequest(Object... args) { }
    public static app.core.RequestBuilder newBuilder(Object... args) { return null; }
}
