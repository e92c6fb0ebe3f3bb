// Stand-in for the host app's absent class ContentRepository: only the members that the project's files call.
package app.core;

public class ContentRepository {
    public static io.reactivex.rxjava3.core.Observable fetchByIds(Object... args) { return null; }
    public ContentRepository(Object... args) { }
    public <T> T observe(Object... args) { return null; }
}
