// Stand-in for the host app's absent class Feed: only the members that the project's files call.
package com.spotify.home.funkispage.v1.proto;

public class Feed {
}
