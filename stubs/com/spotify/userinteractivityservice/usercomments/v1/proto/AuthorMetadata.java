// Stand-in for the host app's absent class AuthorMetadata: only the members that the project's files call.
package com.spotify.userinteractivityservice.usercomments.v1.proto;

public class AuthorMetadata {
    public static void setUserAuthorMetadata(Object p0, UserAuthorMetadata p1) {  }
}
