// Stand-in for the host app's absent class EsPushedMessage$PushedMessage: only the members that the project's files call.
package com.spotify.connectivity.pubsub.esperanto.proto;

public class EsPushedMessage$PushedMessage {
    public EsPushedMessage$PushedMessage(Object... args) { }
    public <T> T E(Object... args) { return null; }
    public <T> T F(Object... args) { return null; }
    public <T> T G(Object... args) { return null; }
    public <T> T H(Object... args) { return null; }
}
