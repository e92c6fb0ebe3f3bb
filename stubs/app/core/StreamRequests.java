// Stand-in for the host app's absent class StreamRequests: only the members that the project's files call.
package app.core;

public class StreamRequests {
    public StreamRequests(Object... args) { }
    public static java.lang.Object DEFAULT;
}
