// Stand-in for the host app's absent class VideoViewLogger: only the members that the project's files call.
package app.core;

public class VideoViewLogger {
    public java.util.concurrent.atomic.AtomicBoolean viewLogged;
    public ViewedVideo video;
    public Object eventLogger;
}
