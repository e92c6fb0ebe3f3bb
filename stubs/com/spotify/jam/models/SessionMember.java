// Stand-in for the host app's absent class SessionMember: only the members that the project's files call.
package com.spotify.jam.models;

public class SessionMember {
    public String displayName;
    public static java.lang.String id;
    public java.lang.String imageUrl;
    public java.lang.String username;
}
