// Stand-in for the host app's absent class IndexedMetadataHandler: only the members that the project's files call.
package app.core;

public class IndexedMetadataHandler extends app.core.MetadataHandler {
    public IndexedMetadataHandler(app.core.NowPlayingComponent3 p0, app.core.ComponentGraph p1, app.core.ComponentHolder10 p2, int p3) { }
}
