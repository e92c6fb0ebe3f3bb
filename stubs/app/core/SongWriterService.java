// Stand-in for the host app's absent class SongWriterService: only the members that the project's files call.
package app.core;

public class SongWriterService {
    public SongWriterService(Object... args) { }
}
