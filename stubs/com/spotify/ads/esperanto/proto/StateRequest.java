// Stand-in for the host app's absent class StateRequest: only the members that the project's files call.
package com.spotify.ads.esperanto.proto;

public class StateRequest {
    public StateRequest(Object... args) {
    }
    public void resize(Object... args) { }
    public void transform(Object... args) { }
    public static Builder A() { return null; }

    /** Builds a request. */
    public static class Builder {
        public Object build() { return null; }
    }
}
