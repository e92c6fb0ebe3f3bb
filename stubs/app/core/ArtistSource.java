// Stand-in for the host app's absent class ArtistSource: only the members that the project's files call.
package app.core;

public class ArtistSource extends app.core.SuggestionSource2 {
    public ArtistSource(Object... args) { }
    // EndlessFeedFragment's connect entry point binder (ProviderFactory7 passes this source as it).
    public void attach(Object... args) { }
    public void detach(Object... args) { }
}
