// Stand-in for the host app's absent class ShowPageObservable: only the members that the project's files call.
package app.core;

public class ShowPageObservable {
    public ShowPageObservable(Object... args) { }
}
