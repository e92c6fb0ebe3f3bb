// Stand-in for the host app's absent class RedirectUris: only the members that the project's files call.
package com.spotify.connect.core.model;

public class RedirectUris {
    public static Object CREATOR;
}
