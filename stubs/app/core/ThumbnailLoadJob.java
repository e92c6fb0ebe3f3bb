// Stand-in for the host app's absent class ThumbnailLoadJob: only the members that the project's files call.
package app.core;

public class ThumbnailLoadJob {
    public ThumbnailLoadJob(Object... args) { }
}
