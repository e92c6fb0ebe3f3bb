// Stand-in for the host app's absent class VideoDurationFetcher: only the members that the project's files call.
package app.core;

public class VideoDurationFetcher {
    public Object client;
}
