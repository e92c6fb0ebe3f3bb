// Stand-in for the host app's absent class ImageCallbacks: only the members that the project's files call.
package p;

public class ImageCallbacks {
    public ImageCallbacks() {
    }
    public ImageCallbacks(Object p0, int p1) { }

}
