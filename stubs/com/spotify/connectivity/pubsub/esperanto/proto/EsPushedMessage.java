// Stand-in for the host app's absent class EsPushedMessage: only the members that the project's files call.
package com.spotify.connectivity.pubsub.esperanto.proto;

public class EsPushedMessage {
    public EsPushedMessage(Object... args) { }
}
