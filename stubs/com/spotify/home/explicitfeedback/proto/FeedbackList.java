// Stand-in for the host app's absent class FeedbackList: only the members that the project's files call.
package com.spotify.home.explicitfeedback.proto;

public class FeedbackList {
    public static Object parseFrom(byte[] a0) { return null; }
    public static Object getDefaultInstance() { return null; }
}
