// Stand-in for the host app's absent class ResponseStatus: only the members that the project's files call.
package com.spotify.on_demand_set.proto;

public class ResponseStatus {
    public java.lang.String A() { return null; }
}
