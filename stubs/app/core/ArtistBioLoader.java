// Stand-in for the host app's absent class ArtistBioLoader: only the members that the project's files call.
package app.core;

public class ArtistBioLoader {
    public ArtistBioLoader(Object... args) { }
    public io.reactivex.rxjava3.internal.operators.maybe.MaybeSwitchIfEmpty load(Object... args) { return null; }
}
