// Stand-in for the host app's absent class ImageData2: only the members that the project's files call.
package app.core;

public class ImageData2 extends app.core.ImageSource {
    public ImageData2(app.core.SourceModel p0, app.core.ParsedUri p1, app.core.StoryMetadata p2, android.net.Uri p3) {}
}
