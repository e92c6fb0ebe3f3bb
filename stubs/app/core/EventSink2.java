// Stand-in for the host app's absent class EventSink with post(...) (not the project's EventSink): only the members that the project's files call.
package app.core;

public class EventSink2 {
    public EventSink2(Object... args) { }
    public void post(Wrap event) { }
    public Object send(spotify.your_library.esperanto.proto.YourLibraryRequest p0) { return null; }
}
