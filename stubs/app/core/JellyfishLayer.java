// Stand-in for the host app's absent class JellyfishLayer: only the members that the project's files call.
package app.core;

public class JellyfishLayer {
    public JellyfishLayer(Object p0, Object p1, Object p2, Object p3) { }
    public app.core.ValueState animation;
    public long color;
    public float scale;
    public app.core.ViewHolderHub shape;
}
