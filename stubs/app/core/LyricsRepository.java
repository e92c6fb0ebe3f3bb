// Stand-in for the host app's absent class LyricsRepository: only the members that the project's files call.
package app.core;

public class LyricsRepository {
    public LyricsRepository(Object... args) { }
    public app.core.LyricsDao dao;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
}
