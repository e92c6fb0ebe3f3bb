// Stand-in for the host app's absent class IdentifyResultStatus: only the members that the project's files call.
package com.spotify.betamax.offlinecoordinator.proto;

public class IdentifyResultStatus {
    public IdentifyResultStatus(Object... args) { }
}
