// Stand-in for the host app's absent class SongWriterLoader: only the members that the project's files call.
package app.core;

public class SongWriterLoader {
    public SongWriterLoader(Object... args) { }
}
