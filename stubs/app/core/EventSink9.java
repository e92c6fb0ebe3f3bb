// Stand-in for the host app's absent class EventSink9: only the members that the project's files call.
package app.core;

public class EventSink9 {
    public void logAddToEpisodes(Object... args) { }
    public java.lang.String logAddToQueue(Object... args) { return null; }
    public void logDownload(Object... args) { }
    public void logFollow(Object... args) { }
    public void logSave(Object... args) { }
}
