// Stand-in for the host app's absent class DelegateComponent: only the members that the project's files call.
package app.core;

public class DelegateComponent {
    public java.util.List getEntries() { return null; }
    public java.util.Set getKeys() { return null; }
    public <T> T fetchItem(app.core.Continuation3 p0) { return null; }
    public java.util.List getValues() { return null; }
    public io.reactivex.rxjava3.internal.operators.completable.CompletableCreate shutdown() { return null; }
    public Object provider;
    public app.core.CacheStore cache;
}
