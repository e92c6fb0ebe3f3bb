// Stand-in for the host app's absent class VideoHeaderMedia: only the members that the project's files call.
package app.core;

public class VideoHeaderMedia extends app.core.HeaderMedia {
    public VideoHeaderMedia(Object... args) { }
    public app.core.ElementProvider items;
}
