// Stand-in for the host app's absent class ContainerLayer: only the members that the project's files call.
package app.core;

public class ContainerLayer {
    public ContainerLayer(Object... args) { }
    public void setContents(Object a0, Object a1) {  }
    public void getBounds(android.graphics.RectF rectF, android.graphics.Matrix matrix, boolean applyParents) { }
    public void draw(Object a0, Object a1, int a2) {  }
    public void resolveKeyPath(Object a0, int a1, Object a2, Object a3) {  }
}
