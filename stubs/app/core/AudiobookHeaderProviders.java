// Stand-in for the host app's absent class AudiobookHeaderProviders: only the members that the project's files call.
package app.core;

public class AudiobookHeaderProviders {
    public AudiobookHeaderProviders(Object... args) { }
    public java.lang.Object authorClickProvider;
    public java.lang.Object consumptionStateProvider;
    public java.lang.Object headerClickHandler;
    public java.lang.Object narratorClickProvider;
    public java.lang.Object playButtonProvider;
    public java.lang.Object playbackStateProvider;
    public java.lang.Object previewPlayerProvider;
    public java.lang.Object progressProvider;
    public java.lang.Object ratingClickProvider;
    public java.lang.Object sampleClickProvider;
    public java.lang.Object secondaryClickHandler;
}
