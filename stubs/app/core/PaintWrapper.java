// Stand-in for the host app's absent class PaintWrapper: only the members that the project's files call.
package app.core;

public class PaintWrapper {
    public Object paint;
    public void setColor(long p0) { }
    public Object shader;
    public void setShader(android.graphics.Shader p0) { }
    public void setAlpha(float p0) { }
}
