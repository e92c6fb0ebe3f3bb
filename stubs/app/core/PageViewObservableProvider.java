// Stand-in for the host app's absent class PageViewObservableProvider: only the members that the project's files call.
package app.core;

public class PageViewObservableProvider {
    public PageViewObservableProvider(Object... args) { }
    public PageViewObservable pageViewObservable() { return null; }
}
