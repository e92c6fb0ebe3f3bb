// Stand-in for the host app's absent class TechuExerciseOuterClass$Response: only the members that the project's files call.
package com.spotify.techu.esperanto.proto;

public class TechuExerciseOuterClass$Response {
    public static Object parseFrom(byte[] a0) { return null; }
}
