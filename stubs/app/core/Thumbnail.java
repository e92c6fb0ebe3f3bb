// Stand-in for the host app's absent class Thumbnail: only the members that the project's files call.
package app.core;

public class Thumbnail {
    public Thumbnail(Object... args) { }
}
