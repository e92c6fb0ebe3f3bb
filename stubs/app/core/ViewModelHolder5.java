// Stand-in for the host app's absent class ViewModelHolder5 (the holder that TypedDelegate builds around a ContentTableCache; the
// in-build ViewModelHolder has no such constructor): only the members the files call.
package app.core;

public class ViewModelHolder5 {
    public final Object cache;
    public ViewModelHolder5(app.core.ContentTableCache cache) { this.cache = cache; }
}
