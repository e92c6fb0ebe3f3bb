// Stand-in for the host app's absent class ShareCardRenderer: only the members that the project's files call.
package app.core;

public class ShareCardRenderer {
    public ShareCardRenderer(app.core.Image2 p0, int p1, app.core.ShareFormatStore p2, app.core.ParsedUri p3) {}
}
