// Stand-in for the host app's absent class ProfileListTransformer: only the members that the project's files call.
package app.core;

public class ProfileListTransformer implements io.reactivex.rxjava3.core.ObservableTransformer {
    public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable p0) { return null; }
    public ProfileListTransformer(Object... args) { }
}
