// Stand-in for the host app's absent class MediaHolder: only the members that the project's files call.
package app.core;

public class MediaHolder {
    public MediaHolder(Object... args) { }
    public java.lang.Object clock;
    public app.core.DisposableBag disposables;
}
