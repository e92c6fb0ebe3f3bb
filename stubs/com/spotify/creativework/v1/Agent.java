// Stand-in for the host app's absent class Agent: only the members that the project's files call.
package com.spotify.creativework.v1;

public class Agent {
    public String getUri() { return null; }
}
