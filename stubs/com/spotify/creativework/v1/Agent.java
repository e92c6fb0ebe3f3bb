// Stand-in for the host app's absent class Agent: only the members that the project's files call.
package com.spotify.creativework.v1;

public class Agent {
    public String getUri() { return null; }
    public static app.core.AgentBuilder E(Object... args) { return null; }
    public static app.core.AgentBuilder newBuilder(Object... args) { return null; }
}
