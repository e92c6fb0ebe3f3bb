// Stand-in for the host app's absent class LyricsCardProvider: only the members that the project's files call.
package app.core;

public class LyricsCardProvider {
    public LyricsCardProvider(Object... args) { }
    public Object propertiesProvider;
    public Object playerSource;
    public Object viewFactoryHolder;
}
