// Stand-in for the host app's absent class SectionRowFactory: only the members that the project's files call.
package app.core;

public class SectionRowFactory {
    public SectionRowFactory(Object... args) { }
    public java.lang.Object albumFactory;
    public java.lang.Object artistFactory;
    public java.lang.Object audiobookFactory;
    public java.lang.Object episodeFactory;
    public java.lang.Object formatter;
    public java.lang.Object playlistFactory;
    public java.lang.Object showFactory;
    public java.lang.Object trackFactory;
}
