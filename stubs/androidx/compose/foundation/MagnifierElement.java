// Stand-in for the host app's absent class MagnifierElement: only the members that the project's files call.
package androidx.compose.foundation;

public class MagnifierElement {
    public MagnifierElement(app.core.MagnifierCenterProvider a0, Object a1, Object a2, float a3, boolean a4, long a5, float a6, float a7, boolean a8, app.core.MagnifierFactory a9) { }
    public MagnifierElement() { }
}
