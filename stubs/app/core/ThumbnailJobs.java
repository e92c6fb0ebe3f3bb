// Stand-in for the host app's absent class ThumbnailJobs: only the members that the project's files call.
package app.core;

public class ThumbnailJobs {
    public ThumbnailJobs(Object... args) { }
}
