// Stand-in for the host app's absent class PlayUseCase: only the members that the project's files call.
package app.core;

public class PlayUseCase {
    public io.reactivex.rxjava3.core.Observable play(app.core.AccountStore p0, String p1, app.core.PlayConfig p2) { return null; }
}
