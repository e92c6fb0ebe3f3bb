// Stand-in for the host app's absent class AdStateValue: only the members that the project's files call.
package com.spotify.ads.esperanto.proto;

public class AdStateValue {
    public AdStateValue(Object... args) { }
    public <T> T getTimestamp(Object... args) { return null; }
    public <T> T getValue(Object... args) { return null; }
}
