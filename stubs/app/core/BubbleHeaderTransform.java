// Stand-in for the host app's absent class BubbleHeaderTransform: only the members that the project's files call.
package app.core;

public class BubbleHeaderTransform {
    public BubbleHeaderTransform(Object... args) { }
    public java.lang.String description;
    public java.lang.Object showHeader;
    public java.lang.Object subtitleEnabled;
    public app.core.FrameTransform subtitleSource;
    public java.lang.String title;
}
