// Stand-in for the host app's absent class LyricsConfiguration: only the members that the project's files call.
package app.core;

public class LyricsConfiguration {
    public Object label;
    public Object mode;
    public Object style;
    public Object temporary;
    public Object text;
    public LyricsConfiguration(Object... args) { }
}
