// Stand-in for the host app's absent class LazyLayoutAnimateItemElement: only the members that the project's files call.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement {
    public LazyLayoutAnimateItemElement() {
    }
    public LazyLayoutAnimateItemElement(app.core.ItemAnimation p0, app.core.ItemAnimation p1, app.core.ItemAnimation p2) { }

}
