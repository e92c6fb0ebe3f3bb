// Stand-in for the host app's absent class ListRouting: only the members that the project's files call.
package com.spotify.messages;

public class ListRouting {
    public ListRouting(Object... args) { }
    public static app.core.ListRoutingBuilder newBuilder(Object... args) { return null; }
}
