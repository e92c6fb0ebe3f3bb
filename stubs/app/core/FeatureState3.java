// Stand-in for the host app's absent class FeatureState3: only the members that the project's files call.
package app.core;

public class FeatureState3 {
    public app.core.DisposableGroup2 disposables;
    public java.lang.Object enabled;
    public boolean released;
    public boolean silent;
    public app.core.FeatureState3.SourcePart source;
    public static class SourcePart {
        public io.reactivex.rxjava3.core.Observable events;
    }
}
