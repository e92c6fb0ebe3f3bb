// Stand-in for the host app's absent class MessageSource: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

public class MessageSource {
    public static MessageSource PRE_FETCH;
    public static MessageSource JIT;
    public static MessageSource LOCAL;
}
