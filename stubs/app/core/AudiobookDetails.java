// Stand-in for the host app's absent class AudiobookDetails: only the members that the project's files call.
package app.core;

public class AudiobookDetails {
    public AudiobookDetails(Object... args) { }
    public long durationMillis;
    public long releaseDateMillis;
}
