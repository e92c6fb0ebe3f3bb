// Stand-in for the host app's absent class FragmentDisposables: only the members that the project's files call.
package app.core;

public class FragmentDisposables {
    public FragmentDisposables(Object... args) { }
    public app.core.Disposables disposables;
}
