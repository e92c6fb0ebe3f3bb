// Stand-in for the host app's absent class LayerScope: only the members that the project's files call.
package app.core;

public class LayerScope {
    public void setScaleX(float p0) {  }
    public void setScaleY(float p0) {  }
    public void setAlpha(float p0) {  }
    public void setShape(Object p0) { }
    public Object size;
    public Object setOrigin(Object... args) { return null; }
    public void setTransformOrigin(Object... args) { }
}
