// Stand-in for the host app's absent class LoadedLyrics: only the members that the project's files call.
package app.core;

public class LoadedLyrics {
    public LoadedLyrics(Object... args) { }
    public java.lang.Object lyrics;
}
