// Stand-in for the host app's absent class SizeController: only the members that the project's files call.
package app.core;

public class SizeController {
    public SizeController(Object... args) { }
    public android.graphics.Bitmap density;
    public void setClip(Object... args) { }
    public void setShape(Object... args) { }
    public void setElevation(Object... args) { }
}
