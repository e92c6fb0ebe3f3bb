// Stand-in for the host app's absent class Temporary: only the members that the project's files call.
package com.spotify.on_demand_set.proto;

public class Temporary {
    public Temporary(Object... args) {
    }
    public static app.core.TemporaryBuilder newBuilder(Object... args) { return null; }
}
