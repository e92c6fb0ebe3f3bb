// Stand-in for the host app's absent class PuffinFilesService: only the members that the project's files call.
package app.core;

public class PuffinFilesService {
    public PuffinFilesService(Object... args) { }
    public io.reactivex.rxjava3.core.Single getMetadata(Object... args) { return null; }
}
