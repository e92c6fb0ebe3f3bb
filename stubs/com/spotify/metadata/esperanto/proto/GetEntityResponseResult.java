// Stand-in for the host app's absent class GetEntityResponseResult: only the members that the project's files call.
package com.spotify.metadata.esperanto.proto;

public class GetEntityResponseResult {
    public Object getValue() { return null; }
}
