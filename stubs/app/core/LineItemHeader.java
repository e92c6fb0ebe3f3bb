// Stand-in for the host app's absent class LineItemHeader: only the members that the project's files call.
package app.core;

public class LineItemHeader {
    public LineItemHeader(Object... args) { }
    public app.core.ImageInfo image;
    public app.core.Pricing pricing;
    public app.core.FaceModel receiver;
    public java.lang.String subtitle;
    public java.lang.String title;
}
