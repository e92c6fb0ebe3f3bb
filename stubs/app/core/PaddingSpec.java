// Stand-in for the host app's absent class PaddingSpec: only the members that the project's files call.
package app.core;

public class PaddingSpec extends LayoutConfig {
    public PaddingSpec(int[] a0, int[] a1) { }
    public PaddingSpec(Object... args) { }
    public PaddingSpec() { }
    public Object mode;
    public Object left;
    public Object top;
    public Object right;
    public Object bottom;
}
