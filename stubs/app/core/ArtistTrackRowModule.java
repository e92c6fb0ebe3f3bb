// Stand-in for the host app's absent class ArtistTrackRowModule: only the members that the project's files call.
package app.core;

public class ArtistTrackRowModule {
    public ArtistTrackRowModule(Object... args) { }
    public app.core.ModuleScope scope;
}
