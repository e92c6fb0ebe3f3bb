// Stand-in for the host app's absent class MediaDownloader: only the members that the project's files call.
package app.core;

public class MediaDownloader {
    public MediaDownloader(Object... args) { }
}
