// Stand-in for the host app's absent class VideoSection2: only the members that the project's files call.
package app.core;

public class VideoSection2 {
    public app.core.Registry registry;
    public app.core.ConcertSource source;
}
