// Stand-in for the host app's absent class PictureChange: only the members that the project's files call.
package app.core;

public class PictureChange {
    public PictureChange(android.net.Uri p0, boolean p1) { }
    public PictureChange() { }
}
