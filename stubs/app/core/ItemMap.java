// Stand-in for the host app's absent class ItemMap: only the members that the project's files call.
package app.core;

public class ItemMap {
    public Object get(androidx.core.internal.view.SupportMenuItem a0) { return null; }
    public Object put(androidx.core.internal.view.SupportMenuItem a0, android.view.MenuItem a1) { return null; }
    public io.reactivex.rxjava3.core.Single map(Object... args) { return null; }
    public app.core.ItemMap map() { return this; }
    public io.reactivex.rxjava3.core.Single flatMap(Object... args) { return null; }
}
