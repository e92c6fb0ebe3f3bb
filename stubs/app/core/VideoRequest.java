// Stand-in for the host app's absent class VideoRequest: only the members that the project's files call.
package app.core;

public class VideoRequest {
    public VideoRequest(Object... args) { }
}
