// Stand-in for the host app's absent class EmptyPayload: only the members that the project's files call.
package com.spotify.interapp.model;

public class EmptyPayload {
    public EmptyPayload(Object... args) { }
    public static java.lang.Object INSTANCE;
}
