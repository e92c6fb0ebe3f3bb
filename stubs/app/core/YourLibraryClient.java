// Stand-in for the host app's absent class YourLibraryClient: only the members that the project's files call.
package app.core;

public class YourLibraryClient {
    public io.reactivex.rxjava3.core.Observable<Object> decorate(spotify.your_library.esperanto.proto.YourLibraryDecorateRequest a0) { return null; }
    public io.reactivex.rxjava3.core.Single contains(/*spotify.your_library.esperanto.proto.YourLibraryContainsRequest*/Object a0) { return io.reactivex.rxjava3.core.Single.never(); }
}
