// Stand-in for the host app's absent class MusicAdAds: only the members that the project's files call.
package app.core;

public class MusicAdAds {
    public MusicAdAds(Object p0) { }
}
