// Stand-in for the host app's absent class EsIdentFilter: only the members that the project's files call.
package com.spotify.connectivity.pubsub.esperanto.proto;

public class EsIdentFilter {
    public EsIdentFilter(Object... args) { }
}
