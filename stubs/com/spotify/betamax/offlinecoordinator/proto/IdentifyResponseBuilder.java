// Stand-in for the host app's absent class IdentifyResponseBuilder: only the members that the project's files call.
package com.spotify.betamax.offlinecoordinator.proto;

public class IdentifyResponseBuilder {
    public IdentifyResponseBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void putResults(String uri, Object result) { }
}
