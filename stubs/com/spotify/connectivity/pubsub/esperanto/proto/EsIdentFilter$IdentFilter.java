// Stand-in for the host app's absent class EsIdentFilter$IdentFilter: only the members that the project's files call.
package com.spotify.connectivity.pubsub.esperanto.proto;

public class EsIdentFilter$IdentFilter {
    public EsIdentFilter$IdentFilter(Object... args) { }
    public static app.core.IdentFilterBuilder newBuilder(Object... args) { return null; }
}
