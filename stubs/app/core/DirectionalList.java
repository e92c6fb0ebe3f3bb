// Stand-in for the host app's absent class DirectionalList: only the members that the project's files call.
package app.core;

public class DirectionalList extends com.spotify.mdata.cosmos.proto.InvalidateCacheRequest {
}
