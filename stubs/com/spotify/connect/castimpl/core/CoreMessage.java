// Stand-in for the host app's absent class CoreMessage: only the members that the project's files call.
package com.spotify.connect.castimpl.core;

public class CoreMessage {
    public CoreMessage(Object... args) { }
    public java.lang.Object type;
}
