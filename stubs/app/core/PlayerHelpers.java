// Stand-in for the host app's absent class PlayerHelpers: only the members that the project's files call.
package app.core;

public class PlayerHelpers {
    public PlayerHelpers(Object... args) { }
    public static void render(Object... args) { }
    public static io.reactivex.rxjava3.disposables.Disposable runToggle(Object... args) { return null; }
}
