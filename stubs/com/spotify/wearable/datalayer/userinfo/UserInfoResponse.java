// Stand-in for the host app's absent class UserInfoResponse: only the members that the project's files call.
package com.spotify.wearable.datalayer.userinfo;

public class UserInfoResponse {
    public UserInfoResponse(Object... args) { }
    public static app.core.UserInfoResponseFactory Companion;
}
