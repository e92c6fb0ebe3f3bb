// Stand-in for the host app's absent class ShowPageFactory: only the members that the project's files call.
package app.core;

public class ShowPageFactory {
    public ShowPageFactory(Object... args) { }
    public java.lang.Object audiobookFactory;
    public java.lang.Object bounceHandler;
    public java.lang.Object courseFactory;
    public java.lang.Object courseSettings;
    public boolean embedded;
    public java.lang.Object eventBus;
    public java.lang.Object fragment;
    public java.lang.Object headerTheme;
    public java.lang.Object pageDecorator;
    public java.lang.Object podcastFactory;
    public java.lang.Object ratingsState;
    public java.lang.Object showUri;
    public java.lang.Object sourceName;
    public java.lang.Object userHolder;
    public <T> T createPreReleasePage(Object... args) { return null; }
}
