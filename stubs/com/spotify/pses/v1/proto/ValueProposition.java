// Stand-in for the host app's absent class ValueProposition: only the members that the project's files call.
package com.spotify.pses.v1.proto;

public class ValueProposition {
    public static void clearFirst(com.spotify.pses.v1.proto.ValueProposition a0) {}
    public static void clearSecond(com.spotify.pses.v1.proto.ValueProposition a0) {}
}
