// Stand-in for the host app's absent class SuspendPointerInputElement: only the members that the project's files call.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement {
    public SuspendPointerInputElement(Object a0, Object a1, app.core.PointerInputBlock a2, int a3) { }
}
