// Stand-in for the host app's absent class UserLoginState: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models;

public class UserLoginState {
    public static UserLoginState LOGGING_OUT;
    public static UserLoginState LOGGED_IN;
}
