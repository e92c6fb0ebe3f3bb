// Stand-in for the host app's absent class BlendStoryContainerActivity: only the members that the project's files call.
package com.spotify.blend.tastematch;

public class BlendStoryContainerActivity {
    public BlendStoryContainerActivity(Object... args) { }
}
