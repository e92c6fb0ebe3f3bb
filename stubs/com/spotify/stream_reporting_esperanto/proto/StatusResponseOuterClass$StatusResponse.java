// Stand-in for the host app's absent class StatusResponseOuterClass$StatusResponse: only the members that the project's files call.
package com.spotify.stream_reporting_esperanto.proto;

public class StatusResponseOuterClass$StatusResponse {
    public static StatusResponseOuterClass$StatusResponse parseFrom(byte[] p0) { return null; }
}
