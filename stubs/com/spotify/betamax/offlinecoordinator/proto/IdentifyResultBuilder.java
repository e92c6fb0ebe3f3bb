// Stand-in for the host app's absent class IdentifyResultBuilder: only the members that the project's files call.
package com.spotify.betamax.offlinecoordinator.proto;

public class IdentifyResultBuilder {
    public IdentifyResultBuilder(Object... args) { }
    public void setStatus(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setSize(Object... args) { }
}
