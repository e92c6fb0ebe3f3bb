// Stand-in for the host app's absent class TrackRatingResolver: only the members that the project's files call.
package app.core;

public class TrackRatingResolver {
    public TrackRatingResolver(Object... args) { }
    public java.lang.Object metadataCheck;
    public java.lang.Object metadataStore;
}
