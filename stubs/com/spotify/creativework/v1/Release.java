// Stand-in for the host app's absent class Release: only the members that the project's files call.
package com.spotify.creativework.v1;

public class Release {
}
