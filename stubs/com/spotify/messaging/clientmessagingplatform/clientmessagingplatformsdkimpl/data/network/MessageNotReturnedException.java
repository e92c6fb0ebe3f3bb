// Stand-in for the host app's absent class MessageNotReturnedException: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.data.network;

public class MessageNotReturnedException extends RuntimeException {
    public MessageNotReturnedException(Object... args) { }
}
