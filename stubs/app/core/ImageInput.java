// Stand-in for the host app's absent class ImageInput: only the members that the project's files call.
package app.core;

public class ImageInput {
    public ImageInput(Object... args) { }
    public app.core.SourceMetadata metadata(Object... args) { return null; }
    public app.core.ByteSource source(Object... args) { return null; }
}
