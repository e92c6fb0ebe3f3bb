// Stand-in for the host app's absent class GetToGid: only the members that the project's files call.
package com.spotify.playlist.tuner.api.v1.proto;

public class GetToGid {
}
