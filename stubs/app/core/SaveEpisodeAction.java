// Stand-in for the host app's absent class SaveEpisodeAction: only the members that the project's files call.
package app.core;

public class SaveEpisodeAction implements io.reactivex.rxjava3.functions.Supplier {
    public Object get() { return null; }
    public SaveEpisodeAction(Object... args) { }
}
