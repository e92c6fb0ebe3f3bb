// Stand-in for the host app's absent class UrlArray: only the members that the project's files call.
package com.spotify.ads.esperanto.proto;

public class UrlArray {
    public static UrlArray getDefaultInstance() { return null; }
}
