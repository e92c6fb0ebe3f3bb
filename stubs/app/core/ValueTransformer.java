// Stand-in for the host app's absent class ValueTransformer: only the members that the project's files call.
package app.core;

public class ValueTransformer {
    public void toPixels(float[] p0) { }

    public Object apply(Object a0) { return null; }
}
