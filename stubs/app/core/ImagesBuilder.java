// Stand-in for the host app's absent class ImagesBuilder: only the members that the project's files call.
package app.core;

public class ImagesBuilder {
    public ImagesBuilder(Object... args) { }
    public app.core.VectorIconBuilder icon(Object... args) { return null; }
}
