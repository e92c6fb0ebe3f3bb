// Stand-in for the host app's absent class ImageSpec: only the members that the project's files call.
package app.core;

public class ImageSpec {
    public ImageSpec() {
    }
    public ImageSpec(String p0, double p1) {
    }
    public void resize(int a0, int a1) { }
    public Object centerCrop;
    public ImageSpec(Object... args) { }
}
