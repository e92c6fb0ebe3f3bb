// Stand-in for the host app's absent class o2: only the members that the project's files call.
package app.core;

public class o2 extends android.widget.FrameLayout {
    public o2(android.content.Context a0, int a1) { super(a0); }
    public void c(app.core.v6b a0, int a1) {  }
}
