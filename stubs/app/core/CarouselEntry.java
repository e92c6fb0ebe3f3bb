// Stand-in for the host app's absent class CarouselEntry: only the members that the project's files call.
package app.core;

public class CarouselEntry {
    public CarouselEntry(Object... args) { }
    public boolean downloaded;
    public java.lang.String extraMetadata;
    public java.lang.Object images;
    public java.lang.String metadata;
    public java.lang.Object playable;
    public app.core.ProgressInfo progress;
    public java.lang.Object title;
    public int type;
    public java.lang.Object uri;
}
