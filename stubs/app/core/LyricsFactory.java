// Stand-in for the host app's absent class LyricsFactory: only the members that the project's files call.
package app.core;

public class LyricsFactory {
    public LyricsFactory(Object... args) { }
    public java.lang.Object imageCacheProvider;
    public java.lang.Object jobProvider;
    public java.lang.Object navigatorInstanceProvider;
    public java.lang.Object primarySchedulerProvider;
    public java.lang.Object shortcutProvider;
    public java.lang.Object videoFactory;
}
