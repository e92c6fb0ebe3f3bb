// Stand-in for the host app's absent class GetGid: only the members that the project's files call.
package com.spotify.metadata.proto;

public class GetGid {
}
