// Stand-in for the host app's absent class LikedContent: only the members that the project's files call.
package app.core;

public class LikedContent {
    public LikedContent(Object... args) { }
}
