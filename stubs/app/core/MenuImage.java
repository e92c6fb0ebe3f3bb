// Stand-in for the host app's absent class MenuImage: only the members that the project's files call.
package app.core;

public class MenuImage {
    public MenuImage(android.net.Uri a0, Object a1) { }
    public MenuImage() { }
}
