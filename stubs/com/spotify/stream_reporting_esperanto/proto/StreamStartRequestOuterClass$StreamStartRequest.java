// Stand-in for the host app's absent class StreamStartRequestOuterClass$StreamStartRequest: only the members that the project's files call.
package com.spotify.stream_reporting_esperanto.proto;

public class StreamStartRequestOuterClass$StreamStartRequest {
}
