// Stand-in for the host app's absent class TechuExerciseOuterClass$Request: only the members that the project's files call.
package com.spotify.techu.esperanto.proto;

public class TechuExerciseOuterClass$Request {
    public static app.core.TechuRequestBuilder newBuilder() { return new app.core.TechuRequestBuilder(); }
}
