// Stand-in for the host app's absent class StandardImage: only the members that the project's files call.
package app.core;

public class StandardImage extends ImageSource {
    public StandardImage() { }
    public StandardImage(android.net.Uri p0) { }
}
