// Stand-in for the host app's absent class RetrieveLatestNodeRequest: only the members that the project's files call.
package com.spotify.campfire.datasource.impl.proto;

public class RetrieveLatestNodeRequest {
    public static void clearLatestNode(RetrieveLatestNodeRequest a0) { }
}
