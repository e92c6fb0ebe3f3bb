// Stand-in for the host app's absent class YourLibraryEndpoint: only the members that the project's files call.
package app.core;

public class YourLibraryEndpoint {
    public Object decorate(spotify.your_library.esperanto.proto.YourLibraryDecorateRequest p0) { return null; }
}
