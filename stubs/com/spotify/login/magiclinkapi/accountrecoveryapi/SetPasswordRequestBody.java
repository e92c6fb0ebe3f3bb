// Stand-in for the host app's absent class SetPasswordRequestBody: only the members that the project's files call.
package com.spotify.login.magiclinkapi.accountrecoveryapi;

public class SetPasswordRequestBody {
    public SetPasswordRequestBody(Object... args) { }
}
