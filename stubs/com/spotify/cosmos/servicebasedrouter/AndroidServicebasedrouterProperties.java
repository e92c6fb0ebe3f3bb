// Stand-in for the host app's absent class AndroidServicebasedrouterProperties: only the members that the project's files call.
package com.spotify.cosmos.servicebasedrouter;

public class AndroidServicebasedrouterProperties {
    public AndroidServicebasedrouterProperties(Object... args) { }
    public <T> T getUseComputationScheduler(Object... args) { return null; }
}
