// Stand-in for the host app's absent class Join: only the members that the project's files call.
package com.spotify.blend.tastematch.api;

public class Join {
    public Join(Object... args) { }
}
