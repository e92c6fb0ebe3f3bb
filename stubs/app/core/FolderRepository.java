// Stand-in for the host app's absent class FolderRepository: only the members that the project's files call.
package app.core;

public class FolderRepository {
    public FolderRepository(Object... args) { }
    public io.reactivex.rxjava3.core.Observable updates;
    public app.core.SessionState currentState(Object... args) { return null; }
    public app.core.FolderRepository.GetPart get(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single load(Object... args) { return null; }
    public static class GetPart {
        public boolean enabled;
    }
    public io.reactivex.rxjava3.subjects.Subject subject = io.reactivex.rxjava3.subjects.PublishSubject.create();
}
