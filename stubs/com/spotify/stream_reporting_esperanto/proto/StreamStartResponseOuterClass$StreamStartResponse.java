// Stand-in for the host app's absent class StreamStartResponseOuterClass$StreamStartResponse: only the members that the project's files call.
package com.spotify.stream_reporting_esperanto.proto;

public class StreamStartResponseOuterClass$StreamStartResponse {
    public static StreamStartResponseOuterClass$StreamStartResponse parseFrom(byte[] p0) { return null; }
}
