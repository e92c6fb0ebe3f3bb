// Stand-in for the host app's absent class FullBleedImage: only the members that the project's files call.
package app.core;

public class FullBleedImage extends ImageSource {
    public FullBleedImage() { }
    public FullBleedImage(android.net.Uri p0) { }
}
