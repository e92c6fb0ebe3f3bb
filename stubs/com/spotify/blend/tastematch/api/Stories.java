// Stand-in for the host app's absent class Stories: only the members that the project's files call.
package com.spotify.blend.tastematch.api;

public class Stories {
}
