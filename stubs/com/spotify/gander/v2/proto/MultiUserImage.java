// Stand-in for the host app's absent class MultiUserImage: only the members that the project's files call.
package com.spotify.gander.v2.proto;

public class MultiUserImage {
}
