// Stand-in for the host app's absent class EsOffline$Progress: only the members that the project's files call.
package com.spotify.offline_esperanto.proto;

public class EsOffline$Progress {
    public float getPercentage() { return 0f; }
    public Object getValue() { return null; }
}
