// Stand-in for the host app's absent class DefaultElementLoader: only the members that the project's files call.
package app.core;

public class DefaultElementLoader extends app.core.ElementLoader {
    public DefaultElementLoader(Object... args) { }
    public LoadValue load(Object... args) { return null; }
    public static class LoadValue {
        public io.reactivex.rxjava3.core.Observable flatMap(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable toFlowable(Object... args) { return null; }
}
}
