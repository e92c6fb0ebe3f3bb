// Stand-in for the host app's absent class Feedback: only the members that the project's files call.
package com.spotify.home.explicitfeedback.proto;

public class Feedback {
    public Object getUri() { return null; }
}
