// Stand-in for the host app's absent class Downloader: only the members that the project's files call.
package app.core;

public class Downloader {
    public Downloader(Object... args) { }
}
