// Stand-in for the host app's absent class Loader6: only the members that the project's files call.
package app.core;

public class Loader6 {
    public io.reactivex.rxjava3.disposables.Disposable disposable;
    public app.core.Source source;
}
