// Stand-in for the host app's absent class DebugTracerResponse: only the members that the project's files call.
package com.spotify.stream_reporting_debug_tracer_esperanto.proto;

public class DebugTracerResponse {
    public static Object parseFrom(byte[] a0) { return null; }
}
