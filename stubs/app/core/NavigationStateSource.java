// Stand-in for the host app's absent class NavigationStateSource: only the members that the project's files call.
package app.core;

public class NavigationStateSource {
    public NavigationStateSource(Object... args) { }
    public app.core.NavigationStateSource.States states;
    public static class States {
        public Object b0(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable withLatestFrom(Object... args) { return null; }
}
}
