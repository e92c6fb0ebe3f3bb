// Stand-in for the host app's absent class Loader10 (the checkout book loader's loader, whose load(uri) DispatchFunction2 times out
// and maps; the in-build Loader has only load(List)): only the members the files call.
package app.core;

public class Loader10 {
    public Loader10(Object... args) { }
    /** No book source here: the load never answers, so the caller's two-second timeout ends it. */
    public io.reactivex.rxjava3.core.Single load(android.net.Uri uri) { return io.reactivex.rxjava3.core.Single.never(); }
}
