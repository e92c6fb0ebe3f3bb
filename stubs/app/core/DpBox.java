// Stand-in for the host app's absent class DpBox: only the members that the project's files call.
package app.core;

public class DpBox {
    public DpBox(float value) { this.value = value; }
    public final float value;
}
